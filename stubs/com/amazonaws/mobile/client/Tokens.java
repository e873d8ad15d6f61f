// Stand-in for the sign-in service's client library. See README, "Stand-ins".
package com.amazonaws.mobile.client;

/**
 * Only an id token here; the real Tokens also holds access and refresh tokens.
 */
public class Tokens {
    private final Token idToken;

    public Tokens(String idToken) {
        this.idToken = new Token(idToken);
    }

    public Token getIdToken() {
        return idToken;
    }

    public static class Token {
        private final String tokenString;

        public Token(String tokenString) {
            this.tokenString = tokenString;
        }

        public String getTokenString() {
            return tokenString;
        }
    }
}
