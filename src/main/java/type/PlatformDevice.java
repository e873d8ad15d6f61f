/*
 * Lists the two platform values a registered device token can belong to.
 */
package type;

public enum PlatformDevice {
  GCM,

  APNS,
}
