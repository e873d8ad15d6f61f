/*
 * Attribute type values that ModelIDInput writes by constant name.
 */
package type;

public enum ModelAttributeTypes {
  binary,
  binarySet,
  bool,
  list,
  map,
  number,
  numberSet,
  string,
  stringSet,
  _null
}
