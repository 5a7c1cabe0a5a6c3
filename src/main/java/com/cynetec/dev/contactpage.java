/*
 * Shows the contact layout with five buttons, each wired once in onCreate, and keeps nothing
 * between clicks. One button places a phone call through call(). Two open this app's fish-count
 * and whale-count screens. The last two open fixed web pages in another app through ACTION_VIEW.
 */
package com.cynetec.dev;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class contactpage extends Activity {
	WebView mWebView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The contact layout is inflated first so the findViewById lookups below can find its
        // buttons.
        setContentView(R.layout.contactpage);
        
// call us button
        
        Button ringring = findViewById(R.id.callusbutton);
        ringring.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		contactpage.this.call();
        		}
        	});
         //check out fish count button ACTION
        Button fishies = findViewById(R.id.fishcount);
        fishies.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(contactpage.this, fishcount.class);
        		startActivity(i);
        		}
        	});
        
         //check out whale count button ACTION
        Button whalies = findViewById(R.id.whalecount);
        whalies.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(contactpage.this, whalecount.class);
        		startActivity(i);
        		}
        	});
        
      //it's time to book a trip button
        
        Button booktrip = findViewById(R.id.booktrip);
        booktrip.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View view) {
        		Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
        				Uri.parse("http://www.zerve.com/HarborPier"));
        		startActivity(myIntent);
        		}
        	});
        
      //visit website button
        
        Button interwebzit = findViewById(R.id.website);
        interwebzit.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View view) {
        		Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW, 
        				Uri.parse("http://www.harborpier.example/"));
        		startActivity(myIntent);
        		}
        	});
        
    }
    
    /**
     * Starts ACTION_CALL with a tel: URI, which dials the number at once instead of opening the
     * dialer for the user to confirm, and the platform requires the CALL_PHONE permission for it.
     * If no app handles the intent, the ActivityNotFoundException is caught and the tap then has
     * no visible effect.
     */
    private void call() {
		try {
			Intent callIntent = new Intent(Intent.ACTION_CALL);
			callIntent.setData(Uri.parse("tel:2025550100"));
			startActivity(callIntent);
			}
		catch (ActivityNotFoundException e) {
			
		}
    	
    }

}
