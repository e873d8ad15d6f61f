/*
 * Disbursement states, written by constant name in ModelDisbursementStatusInput filters.
 */
package type;

public enum DisbursementStatus {
  IN_PROGRESS,
  REJECTED,
  DISBURSED,
  UNKNWON
}
