/*
 * Device operating systems, written by constant name in ModelDeviceOSInput filters.
 */
package type;

public enum DeviceOS {
  ANDROID,
  IOS
}
