/*
 * Lists the three kinds of operation day as named constants.
 */
package type;

public enum OperationDayType {
  PREPAYROLL_DAY,

  PAYMENT_DAY,

  AVAILABLE_DAY,
}
