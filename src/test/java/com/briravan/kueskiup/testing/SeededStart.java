/*
 * A shadow of the app's Application class. Its onCreate sets the package signature and seeds the
 * sample data, then calls the real onCreate.
 */
package com.briravan.kueskiup.testing;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.pm.Signature;
import com.briravan.kueskiup.BriravanUpApplication;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Starts the application the way it starts on a device after an earlier, validated run: the
 * installed package is signed, as every installed package is, and the sample data is in place
 * before BriravanUpApplication.onCreate runs.
 */
@Implements(BriravanUpApplication.class)
public class SeededStart extends ShadowApplication {
    @RealObject
    private BriravanUpApplication application;

    @Implementation
    protected void onCreate() {
        // The signature array is written into the package manager's record for the app's own
        // package, before the app can read it.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .signatures = new Signature[] {new Signature("3082010a0282010100")};
        // Seeding happens before the real onCreate, so the app finds credentials, remote config
        // and backend data on its first read.
        SampleData.INSTANCE.seed(application, SampleData.INSTANCE.json());
        // The @Direct reflector calls the real BriravanUpApplication.onCreate rather than this
        // shadow, which would otherwise call itself again.
        reflector(Start.class, application).onCreate();
    }

    @ForType(BriravanUpApplication.class)
    interface Start {
        @Direct
        void onCreate();
    }
}
