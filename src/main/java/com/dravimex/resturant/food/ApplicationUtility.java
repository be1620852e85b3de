/*
 * Reports whether the device has an active Wi-Fi or mobile data connection, and stores the
 * looked-up ConnectivityManager and NetworkInfo in fields on each call.
 */
package com.dravimex.resturant.food;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Chek Internet Connection
public class ApplicationUtility {
    NetworkInfo info;
    ConnectivityManager connectivityManager;

    public boolean checkConnection(Context context) {
        // Stays false unless the active network is Wi-Fi or mobile, so other network types also
        // give false.
        boolean status=false;
        try{
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            info = connectivityManager.getActiveNetworkInfo();
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                status = true;
                System.out.println(info.getTypeName());
            }
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                status = true;
                System.out.println(info.getTypeName());
            }
        }catch (Exception ex){
            // With no active network, getActiveNetworkInfo returns null, so getType throws and the
            // method returns false.
            System.out.println("Exception at network connection....."+ex);
        }
        return status;

    }
}
