package com.tallalix.testtelephonemanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.telephony.PhoneStateListener;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

/**
 * Each broadcast registers a call-state listener until the call ends. After a missed call from a
 * number in SelectedList, the listener texts that number its stored template, signed with the
 * stored name.
 */
public class IncomingCall extends BroadcastReceiver  
{  
    Context c;
	SQLiteDatabase handle;
	Cursor CUR;
    
    SmsManager smsManager=SmsManager.getDefault();
    String incomingNo;
    /**
     * Set to 1 on ringing and to 0 on answering and on idle, so idle with 1 means the ring was
     * never picked up.
     */
    int counter=0;
	 @Override  
	    public void onReceive(Context context, Intent intent)  
	    {  
	        c=context;
	    	handle=c.openOrCreateDatabase("selectedcontact", Context.MODE_PRIVATE, null);
			// Columns used below are 0 phone number, 1 name and 2 template text. This cursor is
			// opened per broadcast and read later by the listener.
			CUR=handle.rawQuery("SELECT * FROM SelectedList", null);
	    	try
	        {  
	            TelephonyManager tmgr = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);  
	            MyPhoneStateListener PhoneListener = new MyPhoneStateListener();  
	            tmgr.listen(PhoneListener, PhoneStateListener.LISTEN_CALL_STATE);  
	       }catch(Exception e)
	       {  
	    		Log.e("Phone Receive Error", " " + e);  
	       }  

    }

	 private class MyPhoneStateListener extends PhoneStateListener   
	    {  
	            @SuppressWarnings("null")
				public void onCallStateChanged(int state, String incomingNumber)   
	            {  
	            	
	    			Log.d("MyPhoneListener",state+"   incoming no:"+incomingNumber);  
	            			            	
	        	    if (state == TelephonyManager.CALL_STATE_RINGING) 
	            	{  
	        	    	incomingNo = incomingNumber;
	            		counter=1;
	            	}
	            	if(state==TelephonyManager.CALL_STATE_OFFHOOK)
	            	{
	            		counter=0;
	            	}
	                                       	
	                // a call that rang and ended without being answered
	                if(state==TelephonyManager.CALL_STATE_IDLE)  
	                {  
	                	if(counter==1){
	                	Toast.makeText(c, "state "+state, Toast.LENGTH_SHORT).show();
	                	try {
	                		// On an empty table the first getString throws, the outer catch
	                		// swallows it, and nothing is sent.
	                		CUR.moveToFirst();
			    			do{
			    				
			    				// Only case is ignored, so a stored number with other spacing or a
			    				// country prefix does not match.
			    				if(CUR.getString(0).equalsIgnoreCase(incomingNo))
			    	    		{
			    	    			Log.v("jdoe",CUR.getString(0)+" matched"+" name-"+CUR.getString(1)+" "+CUR.getString(2));
			    	    			try 
			    	    	        {
			    	    	            // Body is template, newline, "From :", newline, name, e.g.
			    	    	            // "In a meeting\nFrom :\nSam".
			    	    	            smsManager.sendTextMessage(incomingNo, null,CUR.getString(2)+"\nFrom :\n"+CUR.getString(1), null, null);
			    	    	            Toast.makeText(c, "Message Sent",Toast.LENGTH_LONG).show();
			    	    	        }    
			    	    	        catch (Exception e) 
			    	    	        {  
			    	    	            Toast.makeText(c, e.getMessage().toString(), Toast.LENGTH_LONG).show();
			    	    	            e.printStackTrace();
			    	    	        }
			    	    		}
			    			}while(CUR.moveToNext());
	                	} catch (Exception e) 
		    	        {  
		    	            
						}
	                }
	                counter=0;
	                // The call is over: this listener stops, and its cursor and database close.
	                ((TelephonyManager)c.getSystemService(Context.TELEPHONY_SERVICE)).listen(this, PhoneStateListener.LISTEN_NONE);
	                CUR.close();
	                handle.close();
	            } 
	    }  
	    }
}
