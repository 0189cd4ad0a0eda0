/*
 * Starts as a Cordova activity, then hands a fixed web address to whichever app handles viewing
 * it, closes itself and ends its own process.
 */
package com.ralvotec.pentastorm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	super.onCreate(savedInstanceState);

    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio.example/free_board/free_board_list.php"));
    startActivity(browserIntent);
    finish();
    // Ends the whole app process right after finish(), so none of it keeps running once the page
    // opens.
    android.os.Process.killProcess(android.os.Process.myPid());
  }
}
