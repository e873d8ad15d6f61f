/*
 * A JUnit runner for the app's Robolectric tests. It turns on content provider installation in
 * each sandbox's test environment before the test's application is created.
 */
package com.briravan.kueskiup.testing;

import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Installs the manifest's content providers before Application.onCreate, as Android does, so that
 * FirebaseInitProvider starts Firebase (Robolectric 4.18.1 has the switch but nothing sets it).
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object env = ((AndroidSandbox) sandbox).getTestEnvironment();
        // The environment object's class lives in the sandbox, so its setter is found by name. It
        // must run before super.beforeTest, which sets up the application; set afterward,
        // Application.onCreate would already have run without providers.
        env.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(env, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
