/*
 * Two sign-in states: first sign in, or a named returning user.
 */
package com.briravan.kueskiup.scenes.auth.signin

sealed class SignInUseCase {
    object Initial : SignInUseCase()
    class SignInAgain(val name: String) : SignInUseCase()
}
