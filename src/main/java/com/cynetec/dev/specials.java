/*
 * Shows the specials screen, where a WebView in the special layout first loads a report page from
 * a remote server and then five buttons are wired. Three buttons open this app's fish-count,
 * whale-count and contact screens by explicit intents. Two open fixed web pages in another app
 * through ACTION_VIEW.
 */
package com.cynetec.dev;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class specials extends Activity {
	 WebView mWebView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.special);
        
        // The WebView setup comes right after setContentView, since the view can be found only
        // once the special layout is inflated. JavaScript is enabled before loadUrl so the page's
        // scripts run on its first load. The query sends the col5 and col6 flags, while the fish
        // and whale screens send other pairs.
        mWebView = findViewById(R.id.specialwv);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("http://reports.example/client/getcustomdata.php?package=com.cynetec.dev&col5=yes&col6=yes&bg=&bg=http://uploads.example/uploads/bg1.png");
        // Clearing the WebView background lets the layout's background show through the
        // transparent parts of the loaded page.
        mWebView.setBackgroundColor(Color.TRANSPARENT);
      //check out fish count button ACTION
        
        
        Button fishies = findViewById(R.id.fishcount);
        fishies.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(specials.this, fishcount.class);
        		startActivity(i);
        		}
        	});
      //check out whale count button ACTION
        Button whalies = findViewById(R.id.whalecount);
        whalies.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(specials.this, whalecount.class);
        		startActivity(i);
        		}
        	});
        
      //it's time to book a trip button
        Button booktrip = findViewById(R.id.booktrip);
        booktrip.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View view) {
        		// Each click builds a fresh ACTION_VIEW intent, the system chooses which installed
        		// app shows the page, and this screen stays beneath it on the back stack.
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
        
      //contact page button
        
        Button ringring = findViewById(R.id.callit);
        ringring.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent i = new Intent(specials.this, contactpage.class);
        		startActivity(i);
        		}
        	});
        
    }
    private void call() {
		try {
			Intent callIntent = new Intent(Intent.ACTION_CALL);
			callIntent.setData(Uri.parse("tel:2025550199"));
			startActivity(callIntent);
			}
		catch (ActivityNotFoundException e) {
			
		}
    	
    }
}
