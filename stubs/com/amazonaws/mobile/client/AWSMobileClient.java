// Stand-in for the sign-in service's client (com.amazonaws.mobile.client.AWSMobileClient). The real
// client only talks to the hosted sign-in service, which is not rebuilt here: this one keeps its
// users in memory (RFC as user name, password, phone, confirmed or not), issues the codes that an
// SMS would carry (readable through lastCode), signs in and out and gives an id token. It answers
// with the real Cognito exception classes and calls back on the caller's thread. See README.
package com.amazonaws.mobile.client;

import android.content.Context;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.mobile.client.results.ForgotPasswordResult;
import com.amazonaws.mobile.client.results.ForgotPasswordState;
import com.amazonaws.mobile.client.results.SignInResult;
import com.amazonaws.mobile.client.results.SignInState;
import com.amazonaws.mobile.client.results.SignUpResult;
import com.amazonaws.mobile.client.results.UserCodeDeliveryDetails;
import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException;
import com.amazonaws.services.cognitoidentityprovider.model.InvalidParameterException;
import com.amazonaws.services.cognitoidentityprovider.model.LimitExceededException;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException;
import com.amazonaws.services.cognitoidentityprovider.model.UsernameExistsException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class AWSMobileClient implements AWSCredentialsProvider {
    /** Codes a user may ask for before the service answers LimitExceeded. */
    static final int CODE_LIMIT = 5;

    private static AWSMobileClient instance;

    private final Map<String, User> users = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private String signedInUser;
    private String idToken;
    private String passwordResetUser;

    static final class User {
        final String password;
        final String phone;
        boolean confirmed;
        String code;
        int codesIssued;

        User(String password, String phone, boolean confirmed) {
            this.password = password;
            this.phone = phone;
            this.confirmed = confirmed;
        }
    }

    public static synchronized AWSMobileClient getInstance() {
        if (instance == null) instance = new AWSMobileClient();
        return instance;
    }

    /** Forgets every user and session: a fresh service, for a test or a try. */
    public static synchronized void reset() {
        instance = null;
    }

    /** Registers a user as the service would hold it after sign-up (and confirmation). */
    public synchronized void addUser(String username, String password, String phone, boolean confirmed) {
        users.put(username, new User(password, phone, confirmed));
    }

    /** The last code sent to the user, in place of the SMS; null if none was sent. */
    public synchronized String lastCode(String username) {
        User user = users.get(username);
        return user == null ? null : user.code;
    }

    public synchronized boolean isConfirmed(String username) {
        User user = users.get(username);
        return user != null && user.confirmed;
    }

    /**
     * The context is ignored and no session is restored from storage, so a new instance always
     * starts signed out; the real client reads its saved session from the device here.
     */
    public void initialize(Context context, AWSConfiguration configuration, Callback<UserStateDetails> callback) {
        if (configuration == null || configuration.optJsonObject("CognitoUserPool") == null) {
            callback.onError(new IllegalArgumentException("The configuration has no CognitoUserPool section"));
            return;
        }
        callback.onResult(new UserStateDetails(isSignedIn() ? UserState.SIGNED_IN : UserState.SIGNED_OUT));
    }

    public synchronized boolean isSignedIn() {
        return signedInUser != null;
    }

    public synchronized String getUsername() {
        return signedInUser;
    }

    public synchronized Tokens getTokens() {
        // This stub throws an unchecked IllegalStateException here, while the real getTokens
        // declares a checked Exception for this case, which callers must catch.
        if (signedInUser == null) throw new IllegalStateException("No cached session.");
        return new Tokens(idToken);
    }

    public void signUp(String username, String password, Map<String, String> userAttributes,
                       Map<String, String> validationData, Callback<SignUpResult> callback) {
        UserCodeDeliveryDetails details;
        synchronized (this) {
            if (users.containsKey(username)) {
                callback.onError(new UsernameExistsException("User already exists"));
                return;
            }
            User user = new User(password, userAttributes == null ? null : userAttributes.get("phone_number"), false);
            users.put(username, user);
            details = issueCode(user);
        }
        callback.onResult(new SignUpResult(false, details));
    }

    public void confirmSignUp(String username, String code, Callback<SignUpResult> callback) {
        synchronized (this) {
            User user = existing(username, callback);
            if (user == null || !codeMatches(user, code, callback)) return;
            user.confirmed = true;
            user.code = null;
        }
        callback.onResult(new SignUpResult(true, null));
    }

    public void resendSignUp(String username, Callback<SignUpResult> callback) {
        UserCodeDeliveryDetails details;
        synchronized (this) {
            User user = existing(username, callback);
            if (user == null) return;
            if (user.confirmed) {
                callback.onError(new InvalidParameterException("User is already confirmed."));
                return;
            }
            if (user.codesIssued >= CODE_LIMIT) {
                callback.onError(new LimitExceededException("Attempt limit exceeded, please try after some time."));
                return;
            }
            details = issueCode(user);
        }
        callback.onResult(new SignUpResult(false, details));
    }

    public void signIn(String username, String password, Map<String, String> validationData,
                       Callback<SignInResult> callback) {
        synchronized (this) {
            User user = users.get(username);
            if (user == null) {
                callback.onError(new UserNotFoundException("User does not exist."));
                return;
            }
            if (!user.password.equals(password)) {
                callback.onError(new NotAuthorizedException("Incorrect username or password."));
                return;
            }
            if (!user.confirmed) {
                callback.onError(new UserNotConfirmedException("User is not confirmed."));
                return;
            }
            signedInUser = username;
            idToken = "id." + UUID.randomUUID();
        }
        // Sign-in always ends in DONE here; the real client may instead answer with a challenge
        // state such as SMS_MFA or NEW_PASSWORD_REQUIRED.
        callback.onResult(new SignInResult(SignInState.DONE));
    }

    public void forgotPassword(String username, Callback<ForgotPasswordResult> callback) {
        synchronized (this) {
            User user = existing(username, callback);
            if (user == null) return;
            if (!user.confirmed) {
                callback.onError(new InvalidParameterException(
                        "Cannot reset password for the user as there is no registered/verified phone_number"));
                return;
            }
            if (user.codesIssued >= CODE_LIMIT) {
                callback.onError(new LimitExceededException("Attempt limit exceeded, please try after some time."));
                return;
            }
            issueCode(user);
            passwordResetUser = username;
        }
        callback.onResult(new ForgotPasswordResult(ForgotPasswordState.CONFIRMATION_CODE));
    }

    public void confirmForgotPassword(String newPassword, String code, Callback<ForgotPasswordResult> callback) {
        synchronized (this) {
            User user = passwordResetUser == null ? null : users.get(passwordResetUser);
            if (user == null) {
                callback.onError(new InvalidParameterException("No password reset was requested."));
                return;
            }
            if (!codeMatches(user, code, callback)) return;
            users.put(passwordResetUser, new User(newPassword, user.phone, true));
            passwordResetUser = null;
        }
        callback.onResult(new ForgotPasswordResult(ForgotPasswordState.DONE));
    }

    public synchronized void signOut() {
        signedInUser = null;
        idToken = null;
    }

    public void signOut(SignOutOptions options, Callback<Void> callback) {
        // The options are ignored; with signOutGlobally the real client also revokes the user's
        // tokens at the service.
        signOut();
        callback.onResult(null);
    }

    @Override
    public AWSCredentials getCredentials() {
        // This stub gives anonymous credentials every time, while the real client returns
        // temporary AWS credentials from the configured identity pool.
        return new AnonymousAWSCredentials();
    }

    /**
     * Does nothing here; the real client fetches fresh identity-pool credentials.
     */
    @Override
    public void refresh() {
    }

    /** The user, or null once the callback has heard that there is none. */
    private User existing(String username, Callback<?> callback) {
        User user = users.get(username);
        if (user == null) callback.onError(new UserNotFoundException("Username/client id combination not found."));
        return user;
    }

    /** Whether the code is the one last sent to the user; the callback hears when it is not. */
    private static boolean codeMatches(User user, String code, Callback<?> callback) {
        boolean matches = user.code != null && user.code.equals(code);
        if (!matches) callback.onError(new CodeMismatchException("Invalid verification code provided, please try again."));
        return matches;
    }

    private UserCodeDeliveryDetails issueCode(User user) {
        user.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        user.codesIssued++;
        String phone = user.phone == null ? "" : user.phone;
        String masked = phone.length() > 4 ? "+*******" + phone.substring(phone.length() - 4) : phone;
        return new UserCodeDeliveryDetails(masked, "SMS");
    }
}
