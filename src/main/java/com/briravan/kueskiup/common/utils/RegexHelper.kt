/*
 * Checks password rules with separate regex tests for minimum length, a lowercase letter, an
 * uppercase letter and a digit. Each public check compiles its pattern on every call and needs the
 * whole string to match.
 */
package com.briravan.kueskiup.common.utils

import java.util.regex.Pattern

object RegexHelper {
    private const val MIN_PASSWORD_LENGTH_REGEX = ".{8,}"
    /**
     * The lookahead finds a letter anywhere while .+ consumes the whole input, so matches()
     * succeeds on any non-empty string containing one; an empty string fails.
     */
    private const val AT_LEAST_ONE_LOWERCASE_REGEX = "((?=.*[a-z]).+)"
    private const val AT_LEAST_ONE_UPPERCASE_REGEX = "((?=.*[A-Z]).+)"
    private const val AT_LEAST_ONE_NUMBER_REGEX = "((?=.*\\d).+)"

    fun hasMinPasswordLength(content: String): Boolean {
        return hasMatcherPattern(MIN_PASSWORD_LENGTH_REGEX, content)
    }

    fun hasAtLeastOneLowercase(content: String): Boolean {
        return hasMatcherPattern(AT_LEAST_ONE_LOWERCASE_REGEX, content)
    }

    fun hasAtLeastOneUppercase(content: String): Boolean {
        return hasMatcherPattern(AT_LEAST_ONE_UPPERCASE_REGEX, content)
    }

    fun hasAtLeastOneNumber(content: String): Boolean {
        return hasMatcherPattern(AT_LEAST_ONE_NUMBER_REGEX, content)
    }

    private fun hasMatcherPattern(regex: String, content: String): Boolean {
        val regexPattern = Pattern.compile(regex)
        return regexPattern.matcher(content).matches()
    }
}
