/*
 * Defines one GraphQL query that fetches a page of employee records for a company and turns the
 * JSON response into immutable Java objects through the Apollo runtime. A caller builds the query
 * with Builder or the public constructor. The five optional inputs become a Variables object,
 * which gives them to the runtime both as a name-to-value map and through an InputFieldMarshaller.
 * The runtime sends OPERATION_DEFINITION and then asks responseFieldMapper for a Data.Mapper,
 * which walks down through EmployeesByCompany, Item, User, Operations and Company, each reading
 * the fields listed by index in its own static $responseFields array. Each response class can also
 * write itself back out with marshaller() using the same arrays, and caches its toString and
 * hashCode on first use. The query text, the arrays, the constructors and the read and write code
 * all list fields in one shared order, so they must be changed together.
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
import type.ModelEmployeeFilterInput;
import type.ModelSortDirection;
import type.OperationDayType;
import type.PlatformDevice;

/**
 * Joins the three things the Apollo Query interface asks for: the text to send, the variables, and
 * a mapper for the result. The first two type parameters are both Data, which is why wrapData can
 * hand back its argument unchanged.
 */
public final class EmployeesByCompanyQuery implements Query<EmployeesByCompanyQuery.Data, EmployeesByCompanyQuery.Data, EmployeesByCompanyQuery.Variables> {
  /**
   * Sent to the server as the query body. Its selection set must name the same fields, in the same
   * nesting, as the $responseFields arrays of Data, EmployeesByCompany, Item, User, Operations and
   * Company, because each mapper reads only what its array lists. Every variable is declared
   * without a trailing !, so each may be left null. Under operations the query selects nextToken
   * alone and no entries.
   */
  public static final String OPERATION_DEFINITION = "query EmployeesByCompany($employeeCompanyId: ID, $sortDirection: ModelSortDirection, $filter: ModelEmployeeFilterInput, $limit: Int, $nextToken: String) {\n"
      + "  employeesByCompany(employeeCompanyId: $employeeCompanyId, sortDirection: $sortDirection, filter: $filter, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      rfc\n"
      + "      phone\n"
      + "      name\n"
      + "      firstName\n"
      + "      middleName\n"
      + "      lastName\n"
      + "      fatherSurname\n"
      + "      motherSurname\n"
      + "      address\n"
      + "      postalCode\n"
      + "      birthDate\n"
      + "      birthPlace\n"
      + "      employeeNumber\n"
      + "      email\n"
      + "      bank\n"
      + "      bankCode\n"
      + "      socialSecurityNumber\n"
      + "      curp\n"
      + "      bankAccountNumber\n"
      + "      clabeNumber\n"
      + "      clabeHash\n"
      + "      cardNumber\n"
      + "      salaryPeriod\n"
      + "      salaryPeriodDays\n"
      + "      amount\n"
      + "      previousAmount\n"
      + "      maxAmountAvailable\n"
      + "      dailyAmount\n"
      + "      processedDaysCount\n"
      + "      salaryAdvancePercentage\n"
      + "      lastScheduleAmountUpdateDate\n"
      + "      employeeCompanyId\n"
      + "      active\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      user {\n"
      + "        __typename\n"
      + "        id\n"
      + "        rfc\n"
      + "        phone\n"
      + "        email\n"
      + "        acceptTerms\n"
      + "        acceptTermsDate\n"
      + "        active\n"
      + "        deviceToken\n"
      + "        platform\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      salary\n"
      + "      operations {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      company {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        fee\n"
      + "        active\n"
      + "        address\n"
      + "        operationDayType\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Equal to OPERATION_DEFINITION because the query appends no fragment definitions. queryDocument
   * returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous instance is shared by every query object. Its name matches the name written
   * after the query keyword in OPERATION_DEFINITION, and name() returns it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EmployeesByCompany";
    }
  };

  /**
   * Set once in the constructor and never replaced, so asking for another page or another filter
   * means building a new query object.
   */
  private final EmployeesByCompanyQuery.Variables variables;

  /**
   * Every argument may be null. They are passed on to Variables in the same order, and Variables
   * stores them as given without checks.
   */
  public EmployeesByCompanyQuery(@Nullable String employeeCompanyId,
      @Nullable ModelSortDirection sortDirection, @Nullable ModelEmployeeFilterInput filter,
      @Nullable Integer limit, @Nullable String nextToken) {
    variables = new EmployeesByCompanyQuery.Variables(employeeCompanyId, sortDirection, filter, limit, nextToken);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the variables hold. Nothing in this
    // class derives it from OPERATION_DEFINITION, so editing the query text leaves this value
    // unchanged.
    return "ab4812547abaf21f2a648a927c79c21fe342b8adeeeabb0e7e867be787605b3f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EmployeesByCompanyQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EmployeesByCompanyQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. Each new mapper builds its own chain of nested
    // mappers, so separate calls share no mapper objects.
    return new EmployeesByCompanyQuery.Data.Mapper();
  }

  @Override
  public EmployeesByCompanyQuery.Data wrapData(EmployeesByCompanyQuery.Data data) {
    // No conversion is needed because the raw and the wrapped data types are both Data.
    return data;
  }

  public static Builder builder() {
    // Starting point for the fluent form. Every field of a new Builder starts as null, so any
    // setter left uncalled leaves its variable null.
    return new Builder();
  }

  @Nonnull
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the five optional inputs one setter at a time. Setters may be called in any order and
   * more than once, and the last value wins. build() passes the current values into a new query,
   * so the same Builder can be changed and built again without altering queries already built.
   */
  public static final class Builder {
    @Nullable
    private String employeeCompanyId;

    @Nullable
    private ModelSortDirection sortDirection;

    @Nullable
    private ModelEmployeeFilterInput filter;

    @Nullable
    private Integer limit;

    @Nullable
    private String nextToken;

    /**
     * Package-private, so code outside this package gets a Builder only through
     * EmployeesByCompanyQuery.builder().
     */
    Builder() {
    }

    /**
     * Like every setter here, stores the value as given, null included, and returns this so calls
     * can be chained.
     */
    public Builder employeeCompanyId(@Nullable String employeeCompanyId) {
      this.employeeCompanyId = employeeCompanyId;
      return this;
    }

    /**
     * A null direction is kept as null. Variables then writes null instead of calling name() on
     * the enum.
     */
    public Builder sortDirection(@Nullable ModelSortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    /**
     * The filter object is kept by reference. Its own marshaller is used later, when the variables
     * are written out.
     */
    public Builder filter(@Nullable ModelEmployeeFilterInput filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Boxed Integer so that null can be stored instead of a number. Variables writes it with
     * writeInt, which also takes the boxed value.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * The response carries EmployeesByCompany.nextToken as a String of the same type, so that
     * value can be passed here when building the query for a following request.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Hands the current values to the public constructor. Nothing is validated at this point; a
     * null in any position is accepted.
     */
    public EmployeesByCompanyQuery build() {
      return new EmployeesByCompanyQuery(employeeCompanyId, sortDirection, filter, limit, nextToken);
    }
  }

  /**
   * Holds the query inputs in two forms: typed fields read by the getters and the marshaller, and
   * an insertion-ordered map returned by valueMap. Both are filled once in the constructor and
   * never changed afterwards, so they stay in agreement.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String employeeCompanyId;

    @Nullable
    private final ModelSortDirection sortDirection;

    @Nullable
    private final ModelEmployeeFilterInput filter;

    @Nullable
    private final Integer limit;

    @Nullable
    private final String nextToken;

    /**
     * LinkedHashMap keeps keys in the order they were put, so valueMap iterates employeeCompanyId,
     * sortDirection, filter, limit, nextToken. Marked transient so Java serialization skips it;
     * the typed fields carry the same values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; callers reach it through the query constructor or Builder, which pass the
     * arguments in this same order.
     */
    Variables(@Nullable String employeeCompanyId, @Nullable ModelSortDirection sortDirection,
        @Nullable ModelEmployeeFilterInput filter, @Nullable Integer limit,
        @Nullable String nextToken) {
      this.employeeCompanyId = employeeCompanyId;
      this.sortDirection = sortDirection;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      // Every key is put even when its value is null, so the map always holds exactly five
      // entries, one per variable declared in OPERATION_DEFINITION.
      this.valueMap.put("employeeCompanyId", employeeCompanyId);
      this.valueMap.put("sortDirection", sortDirection);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    @Nullable
    public String employeeCompanyId() {
      return employeeCompanyId;
    }

    @Nullable
    public ModelSortDirection sortDirection() {
      return sortDirection;
    }

    @Nullable
    public ModelEmployeeFilterInput filter() {
      return filter;
    }

    @Nullable
    public Integer limit() {
      return limit;
    }

    @Nullable
    public String nextToken() {
      return nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add, change or remove variables
      // through it. The view reads through to the private map rather than copying it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new marshaller each call. It reads the final fields at the time marshal runs,
      // and since those fields never change, every call writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written in the same order as the variable declarations in OPERATION_DEFINITION. The
          // ID-typed variable is written as a plain string.
          writer.writeString("employeeCompanyId", employeeCompanyId);
          // Enums travel by constant name. A null sortDirection is written as null rather than
          // calling name() on it, which would throw.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
          // The filter object supplies its own InputFieldMarshaller and is written as a nested
          // object. A null filter is written as null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // writeInt takes the boxed Integer, so a null limit goes out as null rather than as
          // zero.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single top-level field employeesByCompany. Mapper builds it
   * from a ResponseReader, and marshaller writes it back with the same field definition.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("employeesByCompany", "employeesByCompany", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("employeeCompanyId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employeeCompanyId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server sends null for the root field. Mapper passes that straight into the
     * constructor.
     */
    @Nullable
    final EmployeesByCompany employeesByCompany;

    /**
     * Holds the text from the first toString call. volatile makes a stored string visible to other
     * threads; two threads racing may each build it once, which only yields two equal strings.
     */
    private volatile String $toString;

    /**
     * Only read once $hashCodeMemoized is true. hashCode writes this field before setting the
     * volatile flag, so any thread that sees the flag set also sees the finished hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable EmployeesByCompany employeesByCompany) {
      this.employeesByCompany = employeesByCompany;
    }

    @Nullable
    public EmployeesByCompany employeesByCompany() {
      return this.employeesByCompany;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes under $responseFields[0], the same definition Mapper reads, so arguments and
          // nullability stay the same in both directions. A null child is written as null instead
          // of calling marshaller() on it.
          writer.writeObject($responseFields[0], employeesByCompany != null ? employeesByCompany.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. The text nests the child's own toString, so the string shows the
      // whole response tree down to each Company.
      if ($toString == null) {
        $toString = "Data{"
          + "employeesByCompany=" + employeesByCompany
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The same instance skips the field comparison.
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses of Data, since the class is not final. A null o fails
      // instanceof and falls through to false.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two null children compare equal; otherwise equality is decided by
        // EmployeesByCompany.equals, which recurses into items.
        return ((this.employeesByCompany == null) ? (that.employeesByCompany == null) : this.employeesByCompany.equals(that.employeesByCompany));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with employeesByCompany null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0
      // = 1000003, and that value is cached. With a child, the XOR mixes in the child's own cached
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (employeesByCompany == null) ? 0 : employeesByCompany.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One mapper per call to responseFieldMapper. It holds a single EmployeesByCompany.Mapper,
     * created with it and used for the root object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final EmployeesByCompany.Mapper employeesByCompanyFieldMapper = new EmployeesByCompany.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader receives a reader positioned on the root object and delegates to the
        // nested mapper, which in turn maps the item list.
        final EmployeesByCompany employeesByCompany = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EmployeesByCompany>() {
          @Override
          public EmployeesByCompany read(ResponseReader reader) {
            return employeesByCompanyFieldMapper.map(reader);
          }
        });
        // Data wraps whatever the reader produced, null included.
        return new Data(employeesByCompany);
      }
    }
  }

  /**
   * One page of results: the list of employee items plus the nextToken returned for the root
   * field.
   */
  public static class EmployeesByCompany {
    /**
     * Positions 0 __typename, 1 items, 2 nextToken are relied on by marshaller and Mapper. Only
     * __typename has the false flag, so it is the one required entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Nullable list whose entries are Item objects. The list is kept as passed in, without a copy.
     */
    @Nullable
    final List<Item> items;

    /**
     * Null when the server sends no token; otherwise a String that Builder.nextToken accepts for a
     * later query.
     */
    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public EmployeesByCompany(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
      // Utils.checkNotNull rejects a null __typename with the given message, so a response missing
      // it fails while this object is built. items and nextToken may be null.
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
          // Each list entry is cast to Item and written through its own marshaller. An entry of
          // any other type would throw ClassCastException at the cast.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Written last, after the list, in the same order as the array and the query text.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // items appears through List.toString, which in turn prints each Item's full text.
        $toString = "EmployeesByCompany{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeesByCompany) {
        EmployeesByCompany that = (EmployeesByCompany) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // list comparison uses List.equals, so both element order and element equality matter.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Trace: start with h = 1, multiply by 1000003, XOR the __typename hash, then multiply again
      // and XOR the items hash or 0 if null, and do the same for nextToken. Each step multiplies
      // before XOR, so swapping two fields changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<EmployeesByCompany> {
      /**
       * Created once with this mapper and reused for every element of items.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public EmployeesByCompany map(ResponseReader reader) {
        // Reads follow array order. Each read is keyed by its field definition, so renaming a
        // field means changing the array entry, not this line.
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per list entry. Each entry is read as a nested object and
        // mapped by the shared itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list, matching the array index 2.
        final String nextToken = reader.readString($responseFields[2]);
        // A null __typename reaching this call fails in the constructor's not-null check.
        return new EmployeesByCompany(__typename, items, nextToken);
      }
    }
  }

  /**
   * One employee record: scalar fields plus three nested objects, user, operations and company.
   * Positions 0 to 40 in $responseFields are shared by marshaller and Mapper and match the order
   * of the constructor's parameters.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rfc", "rfc", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("middleName", "middleName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fatherSurname", "fatherSurname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("motherSurname", "motherSurname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("birthDate", "birthDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("birthPlace", "birthPlace", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employeeNumber", "employeeNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank", "bank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bankCode", "bankCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("socialSecurityNumber", "socialSecurityNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("curp", "curp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bankAccountNumber", "bankAccountNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clabeNumber", "clabeNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clabeHash", "clabeHash", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("salaryPeriod", "salaryPeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("salaryPeriodDays", "salaryPeriodDays", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("previousAmount", "previousAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("maxAmountAvailable", "maxAmountAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("dailyAmount", "dailyAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("processedDaysCount", "processedDaysCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("salaryAdvancePercentage", "salaryAdvancePercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastScheduleAmountUpdateDate", "lastScheduleAmountUpdateDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("employeeCompanyId", "employeeCompanyId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("salary", "salary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operations", "operations", null, true, Collections.<ResponseField.Condition>emptyList()),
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
    final String middleName;

    @Nullable
    final String lastName;

    @Nullable
    final String fatherSurname;

    @Nullable
    final String motherSurname;

    @Nullable
    final String address;

    @Nullable
    final String postalCode;

    /**
     * Declared with forString, not as a custom type, so no custom type adapter is applied to it.
     * The same holds for lastScheduleAmountUpdateDate.
     */
    @Nullable
    final String birthDate;

    @Nullable
    final String birthPlace;

    @Nullable
    final String employeeNumber;

    @Nullable
    final String email;

    @Nullable
    final String bank;

    @Nullable
    final String bankCode;

    @Nullable
    final String socialSecurityNumber;

    @Nullable
    final String curp;

    @Nullable
    final String bankAccountNumber;

    @Nullable
    final String clabeNumber;

    @Nullable
    final String clabeHash;

    @Nullable
    final String cardNumber;

    @Nullable
    final String salaryPeriod;

    /**
     * Integer and Double fields are boxed, so each optional number can be null rather than
     * defaulting to zero.
     */
    @Nullable
    final Integer salaryPeriodDays;

    @Nullable
    final Double amount;

    @Nullable
    final Double previousAmount;

    @Nullable
    final Double maxAmountAvailable;

    @Nullable
    final Double dailyAmount;

    @Nullable
    final Integer processedDaysCount;

    @Nullable
    final Integer salaryAdvancePercentage;

    @Nullable
    final String lastScheduleAmountUpdateDate;

    /**
     * Required in the response even though the query variable with the same name is optional.
     */
    @Nonnull
    final String employeeCompanyId;

    @Nullable
    final Boolean active;

    @Nonnull
    final String createdAt;

    @Nonnull
    final String updatedAt;

    /**
     * Each nested object is null when the server sends null. Item.Mapper holds one mapper for each
     * of these object types.
     */
    @Nullable
    final User user;

    @Nullable
    final Double salary;

    /**
     * Carries only __typename and nextToken, because the query selects nothing else under
     * operations.
     */
    @Nullable
    final Operations operations;

    @Nullable
    final Company company;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String name, @Nullable String firstName,
        @Nullable String middleName, @Nullable String lastName, @Nullable String fatherSurname,
        @Nullable String motherSurname, @Nullable String address, @Nullable String postalCode,
        @Nullable String birthDate, @Nullable String birthPlace, @Nullable String employeeNumber,
        @Nullable String email, @Nullable String bank, @Nullable String bankCode,
        @Nullable String socialSecurityNumber, @Nullable String curp,
        @Nullable String bankAccountNumber, @Nullable String clabeNumber,
        @Nullable String clabeHash, @Nullable String cardNumber, @Nullable String salaryPeriod,
        @Nullable Integer salaryPeriodDays, @Nullable Double amount, @Nullable Double previousAmount,
        @Nullable Double maxAmountAvailable, @Nullable Double dailyAmount,
        @Nullable Integer processedDaysCount, @Nullable Integer salaryAdvancePercentage,
        @Nullable String lastScheduleAmountUpdateDate, @Nonnull String employeeCompanyId,
        @Nullable Boolean active, @Nonnull String createdAt, @Nonnull String updatedAt,
        @Nullable User user, @Nullable Double salary, @Nullable Operations operations,
        @Nullable Company company) {
      // checkNotNull runs for the required fields in declaration order, so when several are null,
      // the first one checked (for example __typename before id) decides the exception message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      this.phone = Utils.checkNotNull(phone, "phone == null");
      this.name = name;
      this.firstName = firstName;
      this.middleName = middleName;
      this.lastName = lastName;
      this.fatherSurname = fatherSurname;
      this.motherSurname = motherSurname;
      this.address = address;
      this.postalCode = postalCode;
      this.birthDate = birthDate;
      this.birthPlace = birthPlace;
      this.employeeNumber = employeeNumber;
      this.email = email;
      this.bank = bank;
      this.bankCode = bankCode;
      this.socialSecurityNumber = socialSecurityNumber;
      this.curp = curp;
      this.bankAccountNumber = bankAccountNumber;
      this.clabeNumber = clabeNumber;
      this.clabeHash = clabeHash;
      this.cardNumber = cardNumber;
      this.salaryPeriod = salaryPeriod;
      this.salaryPeriodDays = salaryPeriodDays;
      this.amount = amount;
      this.previousAmount = previousAmount;
      this.maxAmountAvailable = maxAmountAvailable;
      this.dailyAmount = dailyAmount;
      this.processedDaysCount = processedDaysCount;
      this.salaryAdvancePercentage = salaryAdvancePercentage;
      this.lastScheduleAmountUpdateDate = lastScheduleAmountUpdateDate;
      // The remaining required checks are employeeCompanyId, createdAt and updatedAt. A failure
      // here happens after the earlier fields have been assigned, but the object never becomes
      // visible.
      this.employeeCompanyId = Utils.checkNotNull(employeeCompanyId, "employeeCompanyId == null");
      this.active = active;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      this.user = user;
      this.salary = salary;
      this.operations = operations;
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
    public String middleName() {
      return this.middleName;
    }

    @Nullable
    public String lastName() {
      return this.lastName;
    }

    @Nullable
    public String fatherSurname() {
      return this.fatherSurname;
    }

    @Nullable
    public String motherSurname() {
      return this.motherSurname;
    }

    @Nullable
    public String address() {
      return this.address;
    }

    @Nullable
    public String postalCode() {
      return this.postalCode;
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
    public String employeeNumber() {
      return this.employeeNumber;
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
    public String bankCode() {
      return this.bankCode;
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
    public String bankAccountNumber() {
      return this.bankAccountNumber;
    }

    @Nullable
    public String clabeNumber() {
      return this.clabeNumber;
    }

    @Nullable
    public String clabeHash() {
      return this.clabeHash;
    }

    @Nullable
    public String cardNumber() {
      return this.cardNumber;
    }

    @Nullable
    public String salaryPeriod() {
      return this.salaryPeriod;
    }

    @Nullable
    public Integer salaryPeriodDays() {
      return this.salaryPeriodDays;
    }

    @Nullable
    public Double amount() {
      return this.amount;
    }

    @Nullable
    public Double previousAmount() {
      return this.previousAmount;
    }

    @Nullable
    public Double maxAmountAvailable() {
      return this.maxAmountAvailable;
    }

    @Nullable
    public Double dailyAmount() {
      return this.dailyAmount;
    }

    @Nullable
    public Integer processedDaysCount() {
      return this.processedDaysCount;
    }

    @Nullable
    public Integer salaryAdvancePercentage() {
      return this.salaryAdvancePercentage;
    }

    @Nullable
    public String lastScheduleAmountUpdateDate() {
      return this.lastScheduleAmountUpdateDate;
    }

    @Nonnull
    public String employeeCompanyId() {
      return this.employeeCompanyId;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    @Nullable
    public User user() {
      return this.user;
    }

    @Nullable
    public Double salary() {
      return this.salary;
    }

    @Nullable
    public Operations operations() {
      return this.operations;
    }

    @Nullable
    public Company company() {
      return this.company;
    }

    /**
     * Writes all 41 fields by index. The ID and AWSDATETIME fields must go through writeCustom
     * with a cast to ResponseField.CustomTypeField, because forCustomType built those entries as
     * that subtype.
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
          writer.writeString($responseFields[6], middleName);
          writer.writeString($responseFields[7], lastName);
          writer.writeString($responseFields[8], fatherSurname);
          writer.writeString($responseFields[9], motherSurname);
          writer.writeString($responseFields[10], address);
          writer.writeString($responseFields[11], postalCode);
          writer.writeString($responseFields[12], birthDate);
          writer.writeString($responseFields[13], birthPlace);
          writer.writeString($responseFields[14], employeeNumber);
          writer.writeString($responseFields[15], email);
          writer.writeString($responseFields[16], bank);
          writer.writeString($responseFields[17], bankCode);
          writer.writeString($responseFields[18], socialSecurityNumber);
          writer.writeString($responseFields[19], curp);
          writer.writeString($responseFields[20], bankAccountNumber);
          writer.writeString($responseFields[21], clabeNumber);
          writer.writeString($responseFields[22], clabeHash);
          writer.writeString($responseFields[23], cardNumber);
          writer.writeString($responseFields[24], salaryPeriod);
          // Boxed numbers are written as given, so a null Integer or Double goes out as null
          // rather than zero.
          writer.writeInt($responseFields[25], salaryPeriodDays);
          writer.writeDouble($responseFields[26], amount);
          writer.writeDouble($responseFields[27], previousAmount);
          writer.writeDouble($responseFields[28], maxAmountAvailable);
          writer.writeDouble($responseFields[29], dailyAmount);
          writer.writeInt($responseFields[30], processedDaysCount);
          writer.writeInt($responseFields[31], salaryAdvancePercentage);
          writer.writeString($responseFields[32], lastScheduleAmountUpdateDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], employeeCompanyId);
          writer.writeBoolean($responseFields[34], active);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], updatedAt);
          // Nested objects are written through their own marshallers, and a missing object is
          // written as null so marshaller() is never called on null.
          writer.writeObject($responseFields[37], user != null ? user.marshaller() : null);
          writer.writeDouble($responseFields[38], salary);
          writer.writeObject($responseFields[39], operations != null ? operations.marshaller() : null);
          writer.writeObject($responseFields[40], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field, with the nested user, operations and company expanded through
        // their own toString.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "rfc=" + rfc + ", "
          + "phone=" + phone + ", "
          + "name=" + name + ", "
          + "firstName=" + firstName + ", "
          + "middleName=" + middleName + ", "
          + "lastName=" + lastName + ", "
          + "fatherSurname=" + fatherSurname + ", "
          + "motherSurname=" + motherSurname + ", "
          + "address=" + address + ", "
          + "postalCode=" + postalCode + ", "
          + "birthDate=" + birthDate + ", "
          + "birthPlace=" + birthPlace + ", "
          + "employeeNumber=" + employeeNumber + ", "
          + "email=" + email + ", "
          + "bank=" + bank + ", "
          + "bankCode=" + bankCode + ", "
          + "socialSecurityNumber=" + socialSecurityNumber + ", "
          + "curp=" + curp + ", "
          + "bankAccountNumber=" + bankAccountNumber + ", "
          + "clabeNumber=" + clabeNumber + ", "
          + "clabeHash=" + clabeHash + ", "
          + "cardNumber=" + cardNumber + ", "
          + "salaryPeriod=" + salaryPeriod + ", "
          + "salaryPeriodDays=" + salaryPeriodDays + ", "
          + "amount=" + amount + ", "
          + "previousAmount=" + previousAmount + ", "
          + "maxAmountAvailable=" + maxAmountAvailable + ", "
          + "dailyAmount=" + dailyAmount + ", "
          + "processedDaysCount=" + processedDaysCount + ", "
          + "salaryAdvancePercentage=" + salaryAdvancePercentage + ", "
          + "lastScheduleAmountUpdateDate=" + lastScheduleAmountUpdateDate + ", "
          + "employeeCompanyId=" + employeeCompanyId + ", "
          + "active=" + active + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "user=" + user + ", "
          + "salary=" + salary + ", "
          + "operations=" + operations + ", "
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
        // Required fields are compared directly since they cannot be null. The Integer and Double
        // fields use boxed equals, so for example 0.0 and -0.0 are unequal while two NaN values
        // match.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.rfc.equals(that.rfc)
         && this.phone.equals(that.phone)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.middleName == null) ? (that.middleName == null) : this.middleName.equals(that.middleName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.fatherSurname == null) ? (that.fatherSurname == null) : this.fatherSurname.equals(that.fatherSurname))
         && ((this.motherSurname == null) ? (that.motherSurname == null) : this.motherSurname.equals(that.motherSurname))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
         && ((this.birthDate == null) ? (that.birthDate == null) : this.birthDate.equals(that.birthDate))
         && ((this.birthPlace == null) ? (that.birthPlace == null) : this.birthPlace.equals(that.birthPlace))
         && ((this.employeeNumber == null) ? (that.employeeNumber == null) : this.employeeNumber.equals(that.employeeNumber))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.bank == null) ? (that.bank == null) : this.bank.equals(that.bank))
         && ((this.bankCode == null) ? (that.bankCode == null) : this.bankCode.equals(that.bankCode))
         && ((this.socialSecurityNumber == null) ? (that.socialSecurityNumber == null) : this.socialSecurityNumber.equals(that.socialSecurityNumber))
         && ((this.curp == null) ? (that.curp == null) : this.curp.equals(that.curp))
         && ((this.bankAccountNumber == null) ? (that.bankAccountNumber == null) : this.bankAccountNumber.equals(that.bankAccountNumber))
         && ((this.clabeNumber == null) ? (that.clabeNumber == null) : this.clabeNumber.equals(that.clabeNumber))
         && ((this.clabeHash == null) ? (that.clabeHash == null) : this.clabeHash.equals(that.clabeHash))
         && ((this.cardNumber == null) ? (that.cardNumber == null) : this.cardNumber.equals(that.cardNumber))
         && ((this.salaryPeriod == null) ? (that.salaryPeriod == null) : this.salaryPeriod.equals(that.salaryPeriod))
         && ((this.salaryPeriodDays == null) ? (that.salaryPeriodDays == null) : this.salaryPeriodDays.equals(that.salaryPeriodDays))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.previousAmount == null) ? (that.previousAmount == null) : this.previousAmount.equals(that.previousAmount))
         && ((this.maxAmountAvailable == null) ? (that.maxAmountAvailable == null) : this.maxAmountAvailable.equals(that.maxAmountAvailable))
         && ((this.dailyAmount == null) ? (that.dailyAmount == null) : this.dailyAmount.equals(that.dailyAmount))
         && ((this.processedDaysCount == null) ? (that.processedDaysCount == null) : this.processedDaysCount.equals(that.processedDaysCount))
         && ((this.salaryAdvancePercentage == null) ? (that.salaryAdvancePercentage == null) : this.salaryAdvancePercentage.equals(that.salaryAdvancePercentage))
         && ((this.lastScheduleAmountUpdateDate == null) ? (that.lastScheduleAmountUpdateDate == null) : this.lastScheduleAmountUpdateDate.equals(that.lastScheduleAmountUpdateDate))
         && this.employeeCompanyId.equals(that.employeeCompanyId)
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt)
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
         && ((this.salary == null) ? (that.salary == null) : this.salary.equals(that.salary))
         && ((this.operations == null) ? (that.operations == null) : this.operations.equals(that.operations))
         && ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all 41 fields in array order, each step h = h * 1000003 followed by XOR with the
      // field's hash or 0 for null. int arithmetic wraps on overflow, so the cached result may be
      // negative.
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
        h ^= (middleName == null) ? 0 : middleName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (fatherSurname == null) ? 0 : fatherSurname.hashCode();
        h *= 1000003;
        h ^= (motherSurname == null) ? 0 : motherSurname.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= (birthDate == null) ? 0 : birthDate.hashCode();
        h *= 1000003;
        h ^= (birthPlace == null) ? 0 : birthPlace.hashCode();
        h *= 1000003;
        h ^= (employeeNumber == null) ? 0 : employeeNumber.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (bank == null) ? 0 : bank.hashCode();
        h *= 1000003;
        h ^= (bankCode == null) ? 0 : bankCode.hashCode();
        h *= 1000003;
        h ^= (socialSecurityNumber == null) ? 0 : socialSecurityNumber.hashCode();
        h *= 1000003;
        h ^= (curp == null) ? 0 : curp.hashCode();
        h *= 1000003;
        h ^= (bankAccountNumber == null) ? 0 : bankAccountNumber.hashCode();
        h *= 1000003;
        h ^= (clabeNumber == null) ? 0 : clabeNumber.hashCode();
        h *= 1000003;
        h ^= (clabeHash == null) ? 0 : clabeHash.hashCode();
        h *= 1000003;
        h ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
        h *= 1000003;
        h ^= (salaryPeriod == null) ? 0 : salaryPeriod.hashCode();
        h *= 1000003;
        h ^= (salaryPeriodDays == null) ? 0 : salaryPeriodDays.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (previousAmount == null) ? 0 : previousAmount.hashCode();
        h *= 1000003;
        h ^= (maxAmountAvailable == null) ? 0 : maxAmountAvailable.hashCode();
        h *= 1000003;
        h ^= (dailyAmount == null) ? 0 : dailyAmount.hashCode();
        h *= 1000003;
        h ^= (processedDaysCount == null) ? 0 : processedDaysCount.hashCode();
        h *= 1000003;
        h ^= (salaryAdvancePercentage == null) ? 0 : salaryAdvancePercentage.hashCode();
        h *= 1000003;
        h ^= (lastScheduleAmountUpdateDate == null) ? 0 : lastScheduleAmountUpdateDate.hashCode();
        h *= 1000003;
        h ^= employeeCompanyId.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (salary == null) ? 0 : salary.hashCode();
        h *= 1000003;
        h ^= (operations == null) ? 0 : operations.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one mapper for each nested object type and reuses them for every Item this mapper
     * reads, including all entries of one items list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final User.Mapper userFieldMapper = new User.Mapper();

      final Operations.Mapper operationsFieldMapper = new Operations.Mapper();

      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads run in array order from 0 to 40; the constructor then receives the values in that
        // same order.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns what the adapter registered for CustomType.ID produces. The
        // result is assigned to String, so that adapter must yield a String or the assignment
        // fails with ClassCastException.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String firstName = reader.readString($responseFields[5]);
        final String middleName = reader.readString($responseFields[6]);
        final String lastName = reader.readString($responseFields[7]);
        final String fatherSurname = reader.readString($responseFields[8]);
        final String motherSurname = reader.readString($responseFields[9]);
        final String address = reader.readString($responseFields[10]);
        final String postalCode = reader.readString($responseFields[11]);
        final String birthDate = reader.readString($responseFields[12]);
        final String birthPlace = reader.readString($responseFields[13]);
        final String employeeNumber = reader.readString($responseFields[14]);
        final String email = reader.readString($responseFields[15]);
        final String bank = reader.readString($responseFields[16]);
        final String bankCode = reader.readString($responseFields[17]);
        final String socialSecurityNumber = reader.readString($responseFields[18]);
        final String curp = reader.readString($responseFields[19]);
        final String bankAccountNumber = reader.readString($responseFields[20]);
        final String clabeNumber = reader.readString($responseFields[21]);
        final String clabeHash = reader.readString($responseFields[22]);
        final String cardNumber = reader.readString($responseFields[23]);
        final String salaryPeriod = reader.readString($responseFields[24]);
        final Integer salaryPeriodDays = reader.readInt($responseFields[25]);
        final Double amount = reader.readDouble($responseFields[26]);
        final Double previousAmount = reader.readDouble($responseFields[27]);
        final Double maxAmountAvailable = reader.readDouble($responseFields[28]);
        final Double dailyAmount = reader.readDouble($responseFields[29]);
        final Integer processedDaysCount = reader.readInt($responseFields[30]);
        final Integer salaryAdvancePercentage = reader.readInt($responseFields[31]);
        final String lastScheduleAmountUpdateDate = reader.readString($responseFields[32]);
        final String employeeCompanyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final Boolean active = reader.readBoolean($responseFields[34]);
        // The same rule applies to AWSDATETIME: its adapter's result must be a String for this
        // assignment and the next one.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        // readObject hands the nested reader to userFieldMapper. Operations and company below
        // follow the same pattern with their own mappers.
        final User user = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // Read between user and operations to keep array order, although it is a plain scalar.
        final Double salary = reader.readDouble($responseFields[38]);
        final Operations operations = reader.readObject($responseFields[39], new ResponseReader.ObjectReader<Operations>() {
          @Override
          public Operations read(ResponseReader reader) {
            return operationsFieldMapper.map(reader);
          }
        });
        final Company company = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<Company>() {
          @Override
          public Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor exactly. Many adjacent parameters share the
        // String type, so a swap would still compile but store values in the wrong fields.
        return new Item(__typename, id, rfc, phone, name, firstName, middleName, lastName, fatherSurname, motherSurname, address, postalCode, birthDate, birthPlace, employeeNumber, email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber, clabeHash, cardNumber, salaryPeriod, salaryPeriodDays, amount, previousAmount, maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage, lastScheduleAmountUpdateDate, employeeCompanyId, active, createdAt, updatedAt, user, salary, operations, company);
      }
    }
  }

  /**
   * The user object nested in an Item: account fields plus a platform value converted between its
   * string form and the PlatformDevice enum.
   */
  public static class User {
    /**
     * Twelve entries. __typename, id, rfc, phone, createdAt and updatedAt are required (false
     * flag). platform is declared with forString and converted to PlatformDevice by Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rfc", "rfc", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptTerms", "acceptTerms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acceptTermsDate", "acceptTermsDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceToken", "deviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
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
    final String email;

    @Nullable
    final Boolean acceptTerms;

    @Nullable
    final String acceptTermsDate;

    @Nullable
    final Boolean active;

    @Nullable
    final String deviceToken;

    /**
     * Enum form of the platform string; null when the server sends none.
     */
    @Nullable
    final PlatformDevice platform;

    @Nonnull
    final String createdAt;

    @Nonnull
    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public User(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String email, @Nullable Boolean acceptTerms,
        @Nullable String acceptTermsDate, @Nullable Boolean active, @Nullable String deviceToken,
        @Nullable PlatformDevice platform, @Nonnull String createdAt, @Nonnull String updatedAt) {
      // Six fields are checked for null: __typename, id, rfc, phone, createdAt and updatedAt. The
      // other six are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      this.phone = Utils.checkNotNull(phone, "phone == null");
      this.email = email;
      this.acceptTerms = acceptTerms;
      this.acceptTermsDate = acceptTermsDate;
      this.active = active;
      this.deviceToken = deviceToken;
      this.platform = platform;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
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
    public String email() {
      return this.email;
    }

    @Nullable
    public Boolean acceptTerms() {
      return this.acceptTerms;
    }

    @Nullable
    public String acceptTermsDate() {
      return this.acceptTermsDate;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public String deviceToken() {
      return this.deviceToken;
    }

    @Nullable
    public PlatformDevice platform() {
      return this.platform;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the twelve fields in array order, using writeCustom for the ID and AWSDATETIME
      // entries.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          writer.writeString($responseFields[3], phone);
          writer.writeString($responseFields[4], email);
          writer.writeBoolean($responseFields[5], acceptTerms);
          writer.writeString($responseFields[6], acceptTermsDate);
          writer.writeBoolean($responseFields[7], active);
          writer.writeString($responseFields[8], deviceToken);
          // The enum goes back out by constant name, the inverse of the valueOf call in Mapper. A
          // null platform stays null.
          writer.writeString($responseFields[9], platform != null ? platform.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // platform prints through the enum's toString; the other fields print their raw values.
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "rfc=" + rfc + ", "
          + "phone=" + phone + ", "
          + "email=" + email + ", "
          + "acceptTerms=" + acceptTerms + ", "
          + "acceptTermsDate=" + acceptTermsDate + ", "
          + "active=" + active + ", "
          + "deviceToken=" + deviceToken + ", "
          + "platform=" + platform + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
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
        // platform is an enum, so its equals compares constants by identity.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.rfc.equals(that.rfc)
         && this.phone.equals(that.phone)
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.acceptTerms == null) ? (that.acceptTerms == null) : this.acceptTerms.equals(that.acceptTerms))
         && ((this.acceptTermsDate == null) ? (that.acceptTermsDate == null) : this.acceptTermsDate.equals(that.acceptTermsDate))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.deviceToken == null) ? (that.deviceToken == null) : this.deviceToken.equals(that.deviceToken))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve rounds of multiply by 1000003 then XOR, in array order. A null field contributes 0
      // but still gets its multiply step, so a null in a different position gives a different
      // hash.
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
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (acceptTerms == null) ? 0 : acceptTerms.hashCode();
        h *= 1000003;
        h ^= (acceptTermsDate == null) ? 0 : acceptTermsDate.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (deviceToken == null) ? 0 : deviceToken.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no nested mappers because User has no object fields.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        final Boolean acceptTerms = reader.readBoolean($responseFields[5]);
        final String acceptTermsDate = reader.readString($responseFields[6]);
        final Boolean active = reader.readBoolean($responseFields[7]);
        final String deviceToken = reader.readString($responseFields[8]);
        // Read as a plain string first, since the field is declared with forString.
        final String platformStr = reader.readString($responseFields[9]);
        // valueOf needs an exact, case-sensitive match with a PlatformDevice constant name. Any
        // other string throws IllegalArgumentException and the whole response mapping fails, while
        // a null string maps to a null platform.
        final PlatformDevice platform = platformStr != null ? PlatformDevice.valueOf(platformStr) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new User(__typename, id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platform, createdAt, updatedAt);
      }
    }
  }

  /**
   * Nested under each Item and holding only __typename and nextToken, matching the selection under
   * operations in the query.
   */
  public static class Operations {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Operations(@Nonnull String __typename, @Nullable String nextToken) {
      // Only __typename is required; nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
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
          // Same order as the array: __typename first, then nextToken.
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Operations{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Operations) {
        Operations that = (Operations) o;
        // __typename compared directly; nextToken with a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked shape: h = ((1000003 ^ hash(__typename)) * 1000003) ^ hash(nextToken), with 0 in
      // place of the last hash when nextToken is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Operations> {
      @Override
      public Operations map(ResponseReader reader) {
        // Two reads, in array order.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Operations(__typename, nextToken);
      }
    }
  }

  /**
   * The company object nested in an Item. operationDayType is converted between string and
   * OperationDayType in the same way as User.platform.
   */
  public static class Company {
    /**
     * Five required entries: __typename, id, name, createdAt and updatedAt. operationDayType is
     * declared with forString and converted to the enum by Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("fee", "fee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("operationDayType", "operationDayType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String name;

    /**
     * Nullable and compared with Double.equals, so the 0.0 and -0.0 rule in Item.equals applies
     * here too.
     */
    @Nullable
    final Double fee;

    @Nullable
    final Boolean active;

    @Nullable
    final String address;

    @Nullable
    final OperationDayType operationDayType;

    @Nonnull
    final String createdAt;

    @Nonnull
    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Company(@Nonnull String __typename, @Nonnull String id, @Nonnull String name,
        @Nullable Double fee, @Nullable Boolean active, @Nullable String address,
        @Nullable OperationDayType operationDayType, @Nonnull String createdAt,
        @Nonnull String updatedAt) {
      // name is required here, unlike Item.name, which may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.fee = fee;
      this.active = active;
      this.address = address;
      this.operationDayType = operationDayType;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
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

    @Nullable
    public OperationDayType operationDayType() {
      return this.operationDayType;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public String updatedAt() {
      return this.updatedAt;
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
          // Written by enum constant name; a null value passes through as null.
          writer.writeString($responseFields[6], operationDayType != null ? operationDayType.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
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
          + "address=" + address + ", "
          + "operationDayType=" + operationDayType + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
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
        // Required fields are compared without null checks, since the constructor rejected nulls
        // for them.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && ((this.fee == null) ? (that.fee == null) : this.fee.equals(that.fee))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.operationDayType == null) ? (that.operationDayType == null) : this.operationDayType.equals(that.operationDayType))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine rounds of the same multiply-then-XOR scheme, in array order; the result is cached
      // after the first call.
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
        h *= 1000003;
        h ^= (operationDayType == null) ? 0 : operationDayType.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no nested mappers; Company holds only scalar, custom type and enum fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Company> {
      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Double fee = reader.readDouble($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        // Read as a plain string first, since the field is declared with forString.
        final String operationDayTypeStr = reader.readString($responseFields[6]);
        // valueOf needs an exact match with an OperationDayType constant name; any other string
        // throws IllegalArgumentException and stops the mapping, while null maps to null.
        final OperationDayType operationDayType = operationDayTypeStr != null ? OperationDayType.valueOf(operationDayTypeStr) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Values go to the constructor in array order, where the five required ones are checked
        // for null.
        return new Company(__typename, id, name, fee, active, address, operationDayType, createdAt, updatedAt);
      }
    }
  }
}
