/*
 * Defines a GraphQL query that takes one optional string variable, rfc, passes it as the argument
 * of employeesByRfcAndPhone, and maps the reply into immutable value objects. Data holds one page
 * object with a list of Item records, and each Item can carry a nested User and a nested Company.
 * The Apollo client reads the text from queryDocument() and the variable from Variables, then
 * parses each reply with the Mapper returned by responseFieldMapper(), which walks the tree
 * top-down, each level delegating nested objects to the next level's Mapper. The marshaller
 * methods walk the same tree to write values back in the same field order. Every value class
 * lazily caches its toString and hashCode, which relies on all of its fields being final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import type.CustomType;

public final class EmployeesByRfcAndPhoneQuery implements Query<EmployeesByRfcAndPhoneQuery.Data, EmployeesByRfcAndPhoneQuery.Data, EmployeesByRfcAndPhoneQuery.Variables> {
  /**
   * Sent as the request text. Each field selected under items, user and company must have a
   * matching entry at the same position in that class's $responseFields, since the mappers read
   * only what those arrays list.
   */
  public static final String OPERATION_DEFINITION = "query EmployeesByRfcAndPhone($rfc: String) {\n"
      + "  employeesByRfcAndPhone(rfc: $rfc) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      rfc\n"
      + "      phone\n"
      + "      name\n"
      + "      firstName\n"
      + "      address\n"
      + "      birthDate\n"
      + "      birthPlace\n"
      + "      email\n"
      + "      bank\n"
      + "      socialSecurityNumber\n"
      + "      curp\n"
      + "      clabeNumber\n"
      + "      active\n"
      + "      user {\n"
      + "        __typename\n"
      + "        id\n"
      + "      }\n"
      + "      company {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        fee\n"
      + "        active\n"
      + "        address\n"
      + "      }\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION, as the text has no fragment definitions to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EmployeesByRfcAndPhone";
    }
  };

  /**
   * Assigned once in the constructor; the query object holds no other state.
   */
  private final EmployeesByRfcAndPhoneQuery.Variables variables;

  /**
   * Null is allowed and is passed into Variables unchanged.
   */
  public EmployeesByRfcAndPhoneQuery(@Nullable String rfc) {
    variables = new EmployeesByRfcAndPhoneQuery.Variables(rfc);
  }

  /**
   * A fixed literal identifier returned as is. It is not computed from OPERATION_DEFINITION, so it
   * does not follow edits to the query text.
   */
  @Override
  public String operationId() {
    return "31fa3733d7f46f422eeccf4996db9e686798bf811aa00979daa69ae77c32a0e8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EmployeesByRfcAndPhoneQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. It creates its own EmployeesByRfcAndPhone, Item, User
   * and Company mappers, so separate responses share no mapper instances.
   */
  @Override
  public ResponseFieldMapper<EmployeesByRfcAndPhoneQuery.Data> responseFieldMapper() {
    return new EmployeesByRfcAndPhoneQuery.Data.Mapper();
  }

  /**
   * No conversion happens, because the Query signature uses Data for both the raw and the wrapped
   * type.
   */
  @Override
  public EmployeesByRfcAndPhoneQuery.Data wrapData(EmployeesByRfcAndPhoneQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent setter holder with no synchronization. rfc defaults to null, and each build() call
   * creates a separate query from the current value.
   */
  public static final class Builder {
    @Nullable
    private String rfc;

    /**
     * Package-private, so code in other packages gets a Builder from builder().
     */
    Builder() {
    }

    public Builder rfc(@Nullable String rfc) {
      this.rfc = rfc;
      return this;
    }

    public EmployeesByRfcAndPhoneQuery build() {
      return new EmployeesByRfcAndPhoneQuery(rfc);
    }
  }

  /**
   * Keeps rfc both as a field, used by marshaller(), and in valueMap, used by valueMap(). Both are
   * filled in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String rfc;

    /**
     * Transient, so Java serialization skips it. Insertion order keeps the variable order stable,
     * though here it holds only the "rfc" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The entry is added even for a null rfc, so valueMap() always reports the key.
     */
    Variables(@Nullable String rfc) {
      this.rfc = rfc;
      this.valueMap.put("rfc", rfc);
    }

    @Nullable
    public String rfc() {
      return rfc;
    }

    /**
     * Wraps the backing map in a read-only view on every call, so callers cannot change the
     * variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The "rfc" name here must match the $rfc variable in OPERATION_DEFINITION and the
     * variableName in Data.$responseFields.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("rfc", rfc);
        }
      };
    }
  }

  /**
   * Top of the parsed tree, holding the single optional root field.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("employeesByRfcAndPhone", "employeesByRfcAndPhone", new UnmodifiableMapBuilder<String, Object>(1)
        .put("rfc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rfc")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final EmployeesByRfcAndPhone employeesByRfcAndPhone;

    /**
     * Lazy caches for toString and hashCode. volatile publishes them across threads, and because
     * the only data field is final, a duplicate computation by two threads gives the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable EmployeesByRfcAndPhone employeesByRfcAndPhone) {
      this.employeesByRfcAndPhone = employeesByRfcAndPhone;
    }

    @Nullable
    public EmployeesByRfcAndPhone employeesByRfcAndPhone() {
      return this.employeesByRfcAndPhone;
    }

    /**
     * A null root field is written as null instead of calling a nested marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], employeesByRfcAndPhone != null ? employeesByRfcAndPhone.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
        + "employeesByRfcAndPhone=" + employeesByRfcAndPhone
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.employeesByRfcAndPhone == null) ? (that.employeesByRfcAndPhone == null) : this.employeesByRfcAndPhone.equals(that.employeesByRfcAndPhone));
      }
      return false;
    }

    /**
     * For a null root field the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is
     * XORed into 1000003. The hash is stored before the memoized flag is set, so any thread that
     * reads the flag as true then reads the finished hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (employeesByRfcAndPhone == null) ? 0 : employeesByRfcAndPhone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one EmployeesByRfcAndPhone.Mapper in a field and reuses it on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final EmployeesByRfcAndPhone.Mapper employeesByRfcAndPhoneFieldMapper = new EmployeesByRfcAndPhone.Mapper();

      /**
       * The nested read goes through a callback that forwards to the child mapper, and a null
       * result is passed straight into Data.
       */
      @Override
      public Data map(ResponseReader reader) {
        final EmployeesByRfcAndPhone employeesByRfcAndPhone = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EmployeesByRfcAndPhone>() {
          @Override
          public EmployeesByRfcAndPhone read(ResponseReader reader) {
            return employeesByRfcAndPhoneFieldMapper.map(reader);
          }
        });
        return new Data(employeesByRfcAndPhone);
      }
    }
  }

  /**
   * One page of matches: a required __typename, an optional list of Item, and an optional
   * nextToken string carried through unchanged.
   */
  public static class EmployeesByRfcAndPhone {
    /**
     * Positions are fixed: the marshaller and the Mapper use index 0 for __typename, 1 for items
     * and 2 for nextToken. The false flag on __typename is what the constructor's null check
     * enforces.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final List<Item> items;

    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null. The items list is kept by reference without a copy, so
     * it should not be changed after construction, or the cached toString and hashCode fall out of
     * step with it.
     */
    public EmployeesByRfcAndPhone(@Nonnull String __typename, @Nullable List<Item> items, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item> items() {
      return this.items;
    }

    @Nullable
    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the three fields by position. The list writer casts each element to Item, so the list
     * must hold only Item objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeesByRfcAndPhone{"
        + "__typename=" + __typename + ", "
        + "items=" + items + ", "
        + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * The element-wise list comparison goes through Item.equals, which in turn compares the nested
     * User and Company, so equality is deep across the whole page.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeesByRfcAndPhone) {
        EmployeesByRfcAndPhone that = (EmployeesByRfcAndPhone) o;
        return this.__typename.equals(that.__typename)
       && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
       && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Multiplies by 1000003 and XORs in each field's hash in the order __typename, items,
     * nextToken. items contributes List.hashCode, which folds in every Item's hash, and a null
     * field contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EmployeesByRfcAndPhone> {
      final Item.Mapper itemsFieldMapper = new Item.Mapper();

      /**
       * Reads in array order. The list reader opens each element as an object and passes it to the
       * one shared itemsFieldMapper, so n elements mean n calls to Item.Mapper.map and n new Item
       * objects.
       */
      @Override
      public EmployeesByRfcAndPhone map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemsFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new EmployeesByRfcAndPhone(__typename, items, nextToken);
      }
    }
  }

  /**
   * One employee record as returned by the query: four required strings (__typename, id, rfc,
   * phone), ten optional strings, an optional Boolean active, and two optional nested objects,
   * user and company.
   */
  public static class Item {
    /**
     * Seventeen entries whose positions 0 to 16 are hard-coded in the marshaller and the Mapper,
     * so inserting or moving a field means shifting every later index in both. The false flags on
     * entries 0 to 3 match the four checkNotNull calls in the constructor. birthDate is declared
     * as a plain string, so no date parsing happens here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rfc", "rfc", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("birthDate", "birthDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("birthPlace", "birthPlace", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank", "bank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("socialSecurityNumber", "socialSecurityNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("curp", "curp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clabeNumber", "clabeNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String rfc;

    @Nonnull
    final String phone;

    @Nullable
    final String name;

    @Nullable
    final String firstName;

    @Nullable
    final String address;

    @Nullable
    final String birthDate;

    @Nullable
    final String birthPlace;

    @Nullable
    final String email;

    @Nullable
    final String bank;

    @Nullable
    final String socialSecurityNumber;

    @Nullable
    final String curp;

    @Nullable
    final String clabeNumber;

    @Nullable
    final Boolean active;

    @Nullable
    final User user;

    @Nullable
    final Company company;

    /**
     * Same lazy-cache trio as the other classes. A racing recomputation yields an equal result
     * only because every one of the seventeen fields is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Argument order must match the Mapper's call. Many parameters share the String type, so
     * swapping, say, name and firstName would compile but store each value in the wrong field. The
     * four required values fail Utils.checkNotNull when null; the rest are stored as given.
     */
    public Item(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc, @Nonnull String phone, @Nullable String name, @Nullable String firstName, @Nullable String address, @Nullable String birthDate, @Nullable String birthPlace, @Nullable String email, @Nullable String bank, @Nullable String socialSecurityNumber, @Nullable String curp, @Nullable String clabeNumber, @Nullable Boolean active, @Nullable User user, @Nullable Company company) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      this.phone = Utils.checkNotNull(phone, "phone == null");
      this.name = name;
      this.firstName = firstName;
      this.address = address;
      this.birthDate = birthDate;
      this.birthPlace = birthPlace;
      this.email = email;
      this.bank = bank;
      this.socialSecurityNumber = socialSecurityNumber;
      this.curp = curp;
      this.clabeNumber = clabeNumber;
      this.active = active;
      this.user = user;
      this.company = company;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nonnull
    public String rfc() {
      return this.rfc;
    }

    @Nonnull
    public String phone() {
      return this.phone;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String address() {
      return this.address;
    }

    @Nullable
    public String birthDate() {
      return this.birthDate;
    }

    @Nullable
    public String birthPlace() {
      return this.birthPlace;
    }

    @Nullable
    public String email() {
      return this.email;
    }

    @Nullable
    public String bank() {
      return this.bank;
    }

    @Nullable
    public String socialSecurityNumber() {
      return this.socialSecurityNumber;
    }

    @Nullable
    public String curp() {
      return this.curp;
    }

    @Nullable
    public String clabeNumber() {
      return this.clabeNumber;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public User user() {
      return this.user;
    }

    @Nullable
    public Company company() {
      return this.company;
    }

    /**
     * Writes all seventeen fields in array order. Only id uses writeCustom and active uses
     * writeBoolean; user and company are written as null when absent, and through their own
     * marshallers otherwise.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          writer.writeString($responseFields[3], phone);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], firstName);
          writer.writeString($responseFields[6], address);
          writer.writeString($responseFields[7], birthDate);
          writer.writeString($responseFields[8], birthPlace);
          writer.writeString($responseFields[9], email);
          writer.writeString($responseFields[10], bank);
          writer.writeString($responseFields[11], socialSecurityNumber);
          writer.writeString($responseFields[12], curp);
          writer.writeString($responseFields[13], clabeNumber);
          writer.writeBoolean($responseFields[14], active);
          writer.writeObject($responseFields[15], user != null ? user.marshaller() : null);
          writer.writeObject($responseFields[16], company != null ? company.marshaller() : null);
        }
      };
    }

    /**
     * Cached on first call. The string contains every field by name, including those that are
     * null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "rfc=" + rfc + ", "
        + "phone=" + phone + ", "
        + "name=" + name + ", "
        + "firstName=" + firstName + ", "
        + "address=" + address + ", "
        + "birthDate=" + birthDate + ", "
        + "birthPlace=" + birthPlace + ", "
        + "email=" + email + ", "
        + "bank=" + bank + ", "
        + "socialSecurityNumber=" + socialSecurityNumber + ", "
        + "curp=" + curp + ", "
        + "clabeNumber=" + clabeNumber + ", "
        + "active=" + active + ", "
        + "user=" + user + ", "
        + "company=" + company
          + "}";
      }
      return $toString;
    }

    /**
     * The four required fields are compared directly because the constructor guarantees they are
     * non-null. Each optional field matches only when both sides are null or both are equal, and
     * user and company compare through their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && this.rfc.equals(that.rfc)
       && this.phone.equals(that.phone)
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
       && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
       && ((this.birthDate == null) ? (that.birthDate == null) : this.birthDate.equals(that.birthDate))
       && ((this.birthPlace == null) ? (that.birthPlace == null) : this.birthPlace.equals(that.birthPlace))
       && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
       && ((this.bank == null) ? (that.bank == null) : this.bank.equals(that.bank))
       && ((this.socialSecurityNumber == null) ? (that.socialSecurityNumber == null) : this.socialSecurityNumber.equals(that.socialSecurityNumber))
       && ((this.curp == null) ? (that.curp == null) : this.curp.equals(that.curp))
       && ((this.clabeNumber == null) ? (that.clabeNumber == null) : this.clabeNumber.equals(that.clabeNumber))
       && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
       && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
       && ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
      }
      return false;
    }

    /**
     * Folds all seventeen fields in declaration order with h = h * 1000003 ^ fieldHash, null
     * fields adding 0. Order changes the result: for hashes a and b, ((1000003 ^ a) * 1000003) ^ b
     * generally differs from the same with a and b swapped. int overflow wraps, as expected.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= rfc.hashCode();
        h *= 1000003;
        h ^= phone.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (birthDate == null) ? 0 : birthDate.hashCode();
        h *= 1000003;
        h ^= (birthPlace == null) ? 0 : birthPlace.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (bank == null) ? 0 : bank.hashCode();
        h *= 1000003;
        h ^= (socialSecurityNumber == null) ? 0 : socialSecurityNumber.hashCode();
        h *= 1000003;
        h ^= (curp == null) ? 0 : curp.hashCode();
        h *= 1000003;
        h ^= (clabeNumber == null) ? 0 : clabeNumber.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one User mapper and one Company mapper, reused for every Item this mapper reads,
     * including every element of a list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final User.Mapper userFieldMapper = new User.Mapper();

      final Company.Mapper companyFieldMapper = new Company.Mapper();

      /**
       * Reads positions 0 to 16 in order into locals, then builds the Item. id is read as a custom
       * scalar and cast to String, so an ID adapter returning anything else throws
       * ClassCastException, and a missing required field throws in the constructor.
       */
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String firstName = reader.readString($responseFields[5]);
        final String address = reader.readString($responseFields[6]);
        final String birthDate = reader.readString($responseFields[7]);
        final String birthPlace = reader.readString($responseFields[8]);
        final String email = reader.readString($responseFields[9]);
        final String bank = reader.readString($responseFields[10]);
        final String socialSecurityNumber = reader.readString($responseFields[11]);
        final String curp = reader.readString($responseFields[12]);
        final String clabeNumber = reader.readString($responseFields[13]);
        final Boolean active = reader.readBoolean($responseFields[14]);
        final User user = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        final Company company = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<Company>() {
          @Override
          public Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        return new Item(__typename, id, rfc, phone, name, firstName, address, birthDate, birthPlace, email, bank, socialSecurityNumber, curp, clabeNumber, active, user, company);
      }
    }
  }

  /**
   * Nested user reference holding only the required __typename and custom id, both null-checked in
   * the constructor.
   */
  public static class User {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public User(@Nonnull String __typename, @Nonnull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    /**
     * Writes __typename, then id through writeCustom, using the same CustomType.ID field that the
     * Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
        + "__typename=" + __typename + ", "
        + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.__typename.equals(that.__typename)
       && this.id.equals(that.id);
      }
      return false;
    }

    /**
     * Two-step hash: ((1000003 ^ hash(__typename)) * 1000003) ^ hash(id), with int overflow
     * wrapping.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless leaf mapper that reads the two fields in array order and builds the User, which
     * rejects a null value.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new User(__typename, id);
      }
    }
  }

  /**
   * Nested company record: required __typename, id and name, plus an optional fee held as a
   * Double, an optional active flag and an optional address.
   */
  public static class Company {
    /**
     * name is non-optional here (false flag) and is null-checked in the constructor. fee is read
     * and written with the double accessors and held as a Double, so null stays null instead of
     * becoming 0.0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("fee", "fee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String name;

    @Nullable
    final Double fee;

    @Nullable
    final Boolean active;

    @Nullable
    final String address;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The three required values fail Utils.checkNotNull when null, which aborts parsing of the
     * enclosing Item. fee, active and address may be null.
     */
    public Company(@Nonnull String __typename, @Nonnull String id, @Nonnull String name, @Nullable Double fee, @Nullable Boolean active, @Nullable String address) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.fee = fee;
      this.active = active;
      this.address = address;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nonnull
    public String name() {
      return this.name;
    }

    @Nullable
    public Double fee() {
      return this.fee;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public String address() {
      return this.address;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeDouble($responseFields[3], fee);
          writer.writeBoolean($responseFields[4], active);
          writer.writeString($responseFields[5], address);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "fee=" + fee + ", "
        + "active=" + active + ", "
        + "address=" + address
          + "}";
      }
      return $toString;
    }

    /**
     * fee compares with Double.equals, so 0.0 and -0.0 are unequal and NaN equals NaN, unlike the
     * == operator on primitives.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Company) {
        Company that = (Company) o;
        return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && ((this.fee == null) ? (that.fee == null) : this.fee.equals(that.fee))
       && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
       && ((this.address == null) ? (that.address == null) : this.address.equals(that.address));
      }
      return false;
    }

    /**
     * Six steps of multiply-and-XOR. fee contributes Double.hashCode, which derives from the
     * value's bit pattern, so it stays consistent with the Double.equals rule used in equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (fee == null) ? 0 : fee.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; it reads six fields by position, using readDouble for fee and readBoolean for
     * active, then calls the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Company> {
      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Double fee = reader.readDouble($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        return new Company(__typename, id, name, fee, active, address);
      }
    }
  }
}
