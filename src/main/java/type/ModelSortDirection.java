/*
 * Lists the two sort directions, ascending and descending, as enum constants.
 */
package type;

public enum ModelSortDirection {
  ASC,

  DESC
}
