/*
 * Declares the app's activity, taking all behavior unchanged from NativeApplicationActivity.
 */
package fi.lanmelix.pughop;

import com.ideateca.core.framework.NativeApplicationActivity;

public class PugHopActivity extends NativeApplicationActivity 
{	
}
