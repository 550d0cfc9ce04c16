/*
 * Holds a failed status reply that Simple XML reads from a "Mobile" root, skipping unknown
 * children, and lets Android pass it between components as a Parcelable.
 */
package com.elterix.mobile.sdk.entity.response.status;

import android.os.Parcel;
import android.os.Parcelable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * This class is the object dealing with the status response.
 */
@Root(name = "Mobile", strict = false)
public class StatusResponseFailed implements Parcelable
{

    /**
     * Simple XML treats this element as required by default, so a reply without auth fails to
     * parse.
     */
    @Element
    public AuthFailed auth;

    @Element
    public String trace;

    public StatusResponseFailed()
    {

    }

    /**
     * Reads fields in the same order writeToParcel writes them; changing only one side corrupts
     * restored objects.
     */
    public StatusResponseFailed( Parcel in )
    {
        auth = in.readParcelable( AuthFailed.class.getClassLoader() );
        trace = in.readString();
    }

    public AuthFailed getAuth()
    {
        return auth;
    }

    public void setAuth( AuthFailed auth )
    {
        this.auth = auth;
    }

    public String getTrace()
    {
        return trace;
    }

    public void setTrace( String trace )
    {
        this.trace = trace;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel( Parcel dest, int flags )
    {
        dest.writeParcelable( auth, flags );
        dest.writeString( trace );
    }

    /**
     * Android looks up this field by name to rebuild instances from a parcel.
     */
    public static final Creator<StatusResponseFailed> CREATOR = new Creator<StatusResponseFailed>() {
        @Override
        public StatusResponseFailed createFromParcel( Parcel in ) {
            return new StatusResponseFailed( in );
        }

        @Override
        public StatusResponseFailed[] newArray( int size ) {
            return new StatusResponseFailed[size];
        }
    };
}
