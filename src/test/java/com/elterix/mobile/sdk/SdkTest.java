/*
 * Checks under Robolectric that the app context is kept at start, that error logs use the error
 * level, and that a failed status parsed from XML survives an Intent parcel round trip.
 */
package com.elterix.mobile.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;
import android.util.Log;

import com.elterix.mobile.sdk.entity.response.status.StatusResponseFailed;
import com.elterix.mobile.sdk.utils.LogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.simpleframework.xml.core.Persister;

/** The SDK's jobs under Robolectric. */
@RunWith( RobolectricTestRunner.class )
public class SdkTest
{
    @Test
    public void startKeepsContext()
    {
        assertEquals( RuntimeEnvironment.getApplication(), TelrApplication.getContext() );
        // Reads only the first entry under this tag, so an earlier log with the same tag would
        // fail the check.
        assertEquals( "Context Started....", ShadowLog.getLogsForTag( "Sami" ).get( 0 ).msg );
    }

    @Test
    public void logErrorLogsAtErrorLevel()
    {
        LogUtils.logError( "Pay", "failed" );
        // ShadowLog records Log calls, so the entry's type holds its level.
        assertEquals( Log.ERROR, ShadowLog.getLogsForTag( "Pay" ).get( 0 ).type );
    }

    @Test
    public void failedStatusIsReadAndHandedOn() throws Exception
    {
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra( "status", new Persister().read( StatusResponseFailed.class,
                "<Mobile><auth><status>D</status><code>31</code><message>Declined</message></auth><trace>4000/1</trace></Mobile>" ) ).writeToParcel( parcel, 0 );
        // Rewinds the parcel, or reading would begin after the written data.
        parcel.setDataPosition( 0 );
        StatusResponseFailed status = Intent.CREATOR.createFromParcel( parcel ).getParcelableExtra( "status" );
        // Joins trace, code and message with spaces, so "4000/1", "31" and "Declined" must all
        // survive parsing and parcelling.
        assertEquals( "4000/1 31 Declined", status.trace + " " + status.auth.code + " " + status.auth.message );
    }
}
