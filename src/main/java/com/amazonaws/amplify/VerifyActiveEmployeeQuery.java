/*
 * Defines a read-only GraphQL query that sends one optional string variable, rfc, and turns the
 * reply into a small tree of immutable value objects: Data holds EmployeesByRfcAndPhone, which
 * holds a list of Item, each with an optional Company. A caller builds the query directly or
 * through Builder. The Apollo client takes the text from queryDocument() and the variable from
 * Variables, then parses each reply with the mapper from responseFieldMapper(). Each nested Mapper
 * reads fields in the order of its class's $responseFields array and hands nested objects to the
 * next level's Mapper, while each marshaller writes the same fields back in the same order. The
 * value classes cache their toString and hashCode after first use, which relies on every field
 * being final.
 */
package com.amazonaws.amplify;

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

public final class VerifyActiveEmployeeQuery implements Query<VerifyActiveEmployeeQuery.Data, VerifyActiveEmployeeQuery.Data, VerifyActiveEmployeeQuery.Variables> {
  /**
   * Sent verbatim as the request text, so the selection set here must match the $responseFields
   * arrays below field for field. The mappers read only the fields listed in those arrays, and the
   * constructors' null checks expect __typename and id to be present in every object.
   */
  public static final String OPERATION_DEFINITION = "query VerifyActiveEmployee($rfc: String) {\n"
      + "  employeesByRfcAndPhone(rfc: $rfc) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      active\n"
      + "      company {\n"
      + "        __typename\n"
      + "        id\n"
      + "        active\n"
      + "      }\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; the text declares no fragments, so nothing is appended to
   * it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance whose name() always returns the fixed operation name that
   * also appears in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "VerifyActiveEmployee";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final VerifyActiveEmployeeQuery.Variables variables;

  /**
   * rfc may be null; it is handed to Variables unchanged and bound to $rfc in the query text.
   */
  public VerifyActiveEmployeeQuery(@Nullable String rfc) {
    variables = new VerifyActiveEmployeeQuery.Variables(rfc);
  }

  /**
   * Returns a fixed literal identifier. It is not computed from OPERATION_DEFINITION at run time,
   * so editing the query text leaves it unchanged.
   */
  @Override
  public String operationId() {
    return "d9831af3a350fe9e3c908ecac34074f13788cfe902bbb6f729a29c1244ac9c04";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public VerifyActiveEmployeeQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. Each mapper builds its own chain of child mappers,
   * so separate responses share no mapper instances.
   */
  @Override
  public ResponseFieldMapper<VerifyActiveEmployeeQuery.Data> responseFieldMapper() {
    return new VerifyActiveEmployeeQuery.Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type in the Query signature, so the parsed value is
   * returned unchanged.
   */
  @Override
  public VerifyActiveEmployeeQuery.Data wrapData(VerifyActiveEmployeeQuery.Data data) {
    return data;
  }

  /**
   * The new Builder starts with rfc set to null, so calling build() without rfc() produces a query
   * whose variable is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Plain setter holder with no synchronization. build() may be called repeatedly, and each call
   * returns a new query holding the current rfc.
   */
  public static final class Builder {
    @Nullable
    private String rfc;

    /**
     * Package-private, so code outside the package obtains a Builder through
     * VerifyActiveEmployeeQuery.builder().
     */
    Builder() {
    }

    public Builder rfc(@Nullable String rfc) {
      this.rfc = rfc;
      return this;
    }

    public VerifyActiveEmployeeQuery build() {
      return new VerifyActiveEmployeeQuery(rfc);
    }
  }

  /**
   * Holds the single query variable in two forms: the rfc field, used by marshaller(), and
   * valueMap, exposed through valueMap(). Both are set once in the constructor, so they always
   * agree.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String rfc;

    /**
     * Transient, so Java serialization leaves it out, and insertion-ordered. It always holds
     * exactly one entry, keyed "rfc".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The key is put even when rfc is null, so valueMap() always contains "rfc", mapped to null in
     * that case.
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
     * Returns a read-only view over the backing map, so callers cannot add or remove variables.
     * Each call wraps the map anew.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable under the same "rfc" name that OPERATION_DEFINITION declares as $rfc and
     * that Data.$responseFields refers to as variableName. Renaming one of them without the others
     * breaks the binding.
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
   * Root of the response tree, holding the one top-level field, which is optional and may be null.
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
     * $toString, $hashCode and $hashCodeMemoized are lazy caches. volatile makes a value written
     * by one thread visible to the others, and because the field is final, two threads racing to
     * compute will store the same result.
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
     * Writes the root field back through the writer. When the field is absent, it passes null
     * instead of a nested marshaller.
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

    /**
     * Built on first call and cached, so later calls return the same string without walking the
     * nested objects again.
     */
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
     * h starts at 1, is multiplied by 1000003 and is XORed with the field hash. With a null field
     * the result is 1 * 1000003 ^ 0 = 1000003. $hashCode is written before the flag, so a thread
     * that sees the flag as true also sees the stored hash.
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
     * Keeps one child mapper in a field and reuses it for every response this instance maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final EmployeesByRfcAndPhone.Mapper employeesByRfcAndPhoneFieldMapper = new EmployeesByRfcAndPhone.Mapper();

      /**
       * Reads the root object through a callback that delegates to the child mapper. The result
       * may be null, which Data accepts.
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
   * One page of results: a required __typename, an optional list of Item, and an optional
   * nextToken string that is read and kept but not acted on by this class.
   */
  public static class EmployeesByRfcAndPhone {
    /**
     * Order matters: the marshaller and the Mapper both index this array by position (0 for
     * __typename, 1 for items, 2 for nextToken), so reordering entries means updating both. Only
     * __typename carries the false (non-optional) flag.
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
     * Only __typename is null-checked, through Utils.checkNotNull. items is stored by reference,
     * not copied, so the cached toString and hashCode reflect the list as it was at first use.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast back to Item and written through its own marshaller, so the
          // list must hold only Item instances.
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
     * __typename is compared with equals directly because the constructor rejects null. The
     * nullable fields use a null-safe check, and items is compared element by element, in order,
     * through List.equals and Item.equals.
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
     * Applies the same multiply-then-XOR scheme over __typename, items and nextToken in that
     * order, with a null field contributing 0. int arithmetic wraps on overflow, so 1000003 *
     * 1000003 simply wraps and the result stays an int.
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
       * Reads fields in $responseFields order. Each list element is opened as an object and passed
       * to the shared itemsFieldMapper, so a list of n items calls Item.Mapper.map n times.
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
   * One result row: required __typename and id, an optional active flag, and an optional nested
   * Company.
   */
  public static class Item {
    /**
     * id is declared as the CustomType.ID custom scalar rather than a plain string. Indexes 0 to 3
     * are used by position in both the marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final Boolean active;

    @Nullable
    final Company company;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id via Utils.checkNotNull. active stays a Boolean, so a missing
     * value is kept as null rather than turned into false.
     */
    public Item(@Nonnull String __typename, @Nonnull String id, @Nullable Boolean active, @Nullable Company company) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.active = active;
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

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public Company company() {
      return this.company;
    }

    /**
     * Writes the four fields in array order. id goes through writeCustom, which needs the field
     * cast to CustomTypeField, and a null company is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeBoolean($responseFields[2], active);
          writer.writeObject($responseFields[3], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "active=" + active + ", "
        + "company=" + company
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
       && ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
      }
      return false;
    }

    /**
     * Four steps of multiply-and-XOR. Boolean contributes 1231 for true, 1237 for false and 0 when
     * null, so items that differ only in active hash differently.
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
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Company.Mapper companyFieldMapper = new Company.Mapper();

      /**
       * The custom id is read as Object and cast to String, so the ID adapter in use must yield a
       * String or the cast throws ClassCastException.
       */
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean active = reader.readBoolean($responseFields[2]);
        final Company company = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Company>() {
          @Override
          public Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        return new Item(__typename, id, active, company);
      }
    }
  }

  /**
   * Leaf of the tree: required __typename and id plus an optional active flag. It has no nested
   * objects, so its Mapper needs no child mappers.
   */
  public static class Company {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final Boolean active;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename or id fails here, inside Company.Mapper.map during parsing, before the
     * enclosing Item is built.
     */
    public Company(@Nonnull String __typename, @Nonnull String id, @Nullable Boolean active) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.active = active;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeBoolean($responseFields[2], active);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "active=" + active
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Company) {
        Company that = (Company) o;
        return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.active == null) ? (that.active == null) : this.active.equals(that.active));
      }
      return false;
    }

    /**
     * With active null, the steps run: h = 1 * 1000003, XOR the __typename hash, multiply by
     * 1000003, XOR the id hash, multiply by 1000003, then XOR 0, which leaves h unchanged.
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
        h ^= (active == null) ? 0 : active.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; it reads __typename, the custom id and active in array order and passes them to
     * the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Company> {
      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean active = reader.readBoolean($responseFields[2]);
        return new Company(__typename, id, active);
      }
    }
  }
}
