/*
 * Holds the code and message of a failed authorization, read from XML by Simple XML and passed
 * between Android components as a Parcelable. The root is not strict, so unknown child elements
 * are skipped, while both fields are required elements.
 */
package com.elterix.mobile.sdk.entity.response.status;

import android.os.Parcel;
import android.os.Parcelable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The auth of a failed status response.
 */
@Root(strict = false)
public class AuthFailed implements Parcelable
{

    @Element
    public String code;

    @Element
    public String message;

    public AuthFailed()
    {

    }

    /**
     * Reads in the same order that writeToParcel writes, code then message; changing only one of
     * the two orders would swap the values.
     */
    public AuthFailed( Parcel in )
    {
        code = in.readString();
        message = in.readString();
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel( Parcel dest, int flags )
    {
        dest.writeString( code );
        dest.writeString( message );
    }

    public static final Creator<AuthFailed> CREATOR = new Creator<AuthFailed>() {
        @Override
        public AuthFailed createFromParcel( Parcel in ) {
            return new AuthFailed( in );
        }

        @Override
        public AuthFailed[] newArray( int size ) {
            return new AuthFailed[size];
        }
    };
}
