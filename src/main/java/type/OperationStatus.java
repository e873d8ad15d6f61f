/*
 * Lists the three states an operation can be in.
 */
package type;

public enum OperationStatus {
  IN_PROGRESS,

  CANCELLED,

  COMPLETED,
}
