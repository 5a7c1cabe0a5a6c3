/*
 * Shows the app's start screen from the main layout and gives five buttons click listeners, and
 * does nothing else. Three buttons open this app's fish-count, whale-count and specials screens
 * through explicit intents. The other two hand a fixed web address to the system with ACTION_VIEW,
 * so another installed app, such as a browser, shows it.
 */
package com.cynetec.dev;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class DanaWharfActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because the buttons exist only once the
        // main layout is inflated. Each id must be in that layout, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.main);
        
        
        //and if i click the fishbutton
        Button gofishing = findViewById(R.id.fishbutton);
        gofishing.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(DanaWharfActivity.this, fishcount.class);
        		startActivity(i);
        		}
        	});
        
        
        // and if i click the fb button
        Button gofbook = findViewById(R.id.fbutton);
        gofbook.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View view) {
        		// An implicit intent names no class, so the system picks an app that can view this
        		// URL, and this screen stays on the back stack beneath it.
        		Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
        				Uri.parse("http://www.facebook.com/#!/harbor.pier"));
        		startActivity(myIntent);
        		}
        	});
        
        // and if i click the tw button
        Button gotwitter = findViewById(R.id.tbutton);
        gotwitter.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View view) {
        		Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
        				Uri.parse("http://twitter.com/#!/harborpier"));
        		startActivity(myIntent);
        		}
        	});  
        
        //and if i click the whalebutton
        Button demwhales = findViewById(R.id.whalebutton);
        demwhales.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(DanaWharfActivity.this, whalecount.class);
        		startActivity(i);
        		}
        	});
        
      //and if i click the specialsbutton
        Button gospecialsbaby = findViewById(R.id.specialsbutton);
        gospecialsbaby.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(DanaWharfActivity.this, specials.class);
        		startActivity(i);
        		}
        	});
              
    }

}
