package com.briravan.kueskiup.testing;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.briravan.kueskiup.BriravanUpApplication;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Starts the application the way it starts after an earlier, validated run: the sample data is in
 * place before BriravanUpApplication.onCreate runs.
 */
@Implements(BriravanUpApplication.class)
public class SeededStart extends ShadowApplication {
    @RealObject
    private BriravanUpApplication application;

    @Implementation
    protected void onCreate() {
        SampleData.INSTANCE.seed(application, SampleData.INSTANCE.json());
        reflector(Start.class, application).onCreate();
    }

    @ForType(BriravanUpApplication.class)
    interface Start {
        @Direct
        void onCreate();
    }
}
