// Stand-in for the API Gateway client library (not served): only the type that
// JalteVo/JalteVoClient.java names, so that the interface compiles. Nothing in the app calls it.
package com.amazonaws.mobileconnectors.apigateway;

/**
 * Empty here; the real class carries method, path, headers and body.
 */
public class ApiRequest {
}
