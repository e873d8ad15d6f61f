/*
 * Defines one GraphQL list query, its input variables and the typed, immutable results it parses.
 * A caller builds a ListOperationsQuery from an optional filter, page limit and nextToken, held in
 * one Variables object that writes them as input fields. The client sends OPERATION_DEFINITION and
 * parses the reply through a chain of mappers: Data.Mapper reads the root object,
 * ListOperations.Mapper reads each list entry, and Item.Mapper hands the nested user, employee and
 * company objects to their own mappers. Each result class keeps a static $responseFields array
 * whose positions are shared by its marshaller and its mapper, so the array order and every index
 * must change together.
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
import type.DisbursementStatus;
import type.ModelOperationFilterInput;
import type.OperationDayType;
import type.OperationStatus;
import type.PlatformDevice;

/**
 * The query class and its result types are immutable once built; Data is used both as the raw
 * parsed type and as the wrapped type, which is why wrapData can return its argument unchanged.
 */
@SuppressWarnings("ALL")
public final class ListOperationsQuery implements Query<ListOperationsQuery.Data, ListOperationsQuery.Data, ListOperationsQuery.Variables> {
  /**
   * The selection set asks for __typename on every object level, and each result class expects
   * that field at index 0 of its $responseFields; a field removed here but still read by a mapper
   * would reach a non-null check with no value.
   */
  public static final String OPERATION_DEFINITION = "query ListOperations($filter: ModelOperationFilterInput, $limit: Int, $nextToken: String) {\n"
      + "  listOperations(filter: $filter, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      rfc\n"
      + "      amount\n"
      + "      fee\n"
      + "      status\n"
      + "      referenceNumber\n"
      + "      paymentConcept\n"
      + "      periodEndDate\n"
      + "      notes\n"
      + "      dispersionDate\n"
      + "      disbursementStatus\n"
      + "      transactionId\n"
      + "      disbursementError\n"
      + "      getStatusError\n"
      + "      trackingId\n"
      + "      sequenceReference\n"
      + "      cancellationReason\n"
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
      + "      employee {\n"
      + "        __typename\n"
      + "        id\n"
      + "        rfc\n"
      + "        phone\n"
      + "        name\n"
      + "        firstName\n"
      + "        middleName\n"
      + "        lastName\n"
      + "        fatherSurname\n"
      + "        motherSurname\n"
      + "        address\n"
      + "        postalCode\n"
      + "        birthDate\n"
      + "        birthPlace\n"
      + "        employeeNumber\n"
      + "        email\n"
      + "        bank\n"
      + "        bankCode\n"
      + "        socialSecurityNumber\n"
      + "        curp\n"
      + "        bankAccountNumber\n"
      + "        clabeNumber\n"
      + "        clabeHash\n"
      + "        cardNumber\n"
      + "        salaryPeriod\n"
      + "        salaryPeriodDays\n"
      + "        amount\n"
      + "        previousAmount\n"
      + "        maxAmountAvailable\n"
      + "        dailyAmount\n"
      + "        processedDaysCount\n"
      + "        salaryAdvancePercentage\n"
      + "        lastScheduleAmountUpdateDate\n"
      + "        employeeCompanyId\n"
      + "        active\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        salary\n"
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
   * The same string object is returned by queryDocument, so callers that compare documents see one
   * constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; name() always returns "ListOperations",
   * matching the operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListOperations";
    }
  };

  /**
   * Created once in the constructor and never replaced, so a query's variables stay fixed for its
   * whole life; a new page needs a new query object.
   */
  private final ListOperationsQuery.Variables variables;

  /**
   * Every argument may be null, including all three at once; the values go straight into Variables
   * with no checks or defaults applied here.
   */
  public ListOperationsQuery(@Nullable ModelOperationFilterInput filter, @Nullable Integer limit,
      @Nullable String nextToken) {
    variables = new ListOperationsQuery.Variables(filter, limit, nextToken);
  }

  @Override
  public String operationId() {
    // Returns a fixed hexadecimal constant as the operation id; nothing in this class derives it
    // from QUERY_DOCUMENT, so the two are kept in step by hand.
    return "1c0255312345e1f173606324f4b39278e70a0bce237d67ad39e74ecfa600eccc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListOperationsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListOperationsQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is made on each call; it in turn owns the ListOperations, Item, User,
    // Employee and Company mappers that parse the nested reply depth first.
    return new ListOperationsQuery.Data.Mapper();
  }

  @Override
  public ListOperationsQuery.Data wrapData(ListOperationsQuery.Data data) {
    // Identity, because the query's data type and wrapped type are both Data.
    return data;
  }

  public static ListOperationsQuery.Builder builder() {
    // Returns a Builder with all three values still null, so build() with no setter calls gives an
    // unfiltered query with no limit and no nextToken.
    return new ListOperationsQuery.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the three query arguments; its package-private constructor means callers
   * outside this package reach it through ListOperationsQuery.builder().
   */
  public static final class Builder {
    private @Nullable ModelOperationFilterInput filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    Builder() {
    }

    /**
     * Each setter overwrites the previous value, so calling filter twice keeps only the last
     * filter, and passing null clears it.
     */
    public Builder filter(@Nullable ModelOperationFilterInput filter) {
      this.filter = filter;
      return this;
    }

    /**
     * The limit is boxed so that null, meaning no limit argument value, can be told apart from an
     * explicit number such as 0.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Passing the nextToken from a previous ListOperations reply here requests the page after it,
     * since the query sends this value as its nextToken argument.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Each call copies the current field values into a new query, so later setter calls do not
     * change queries that were already built.
     */
    public ListOperationsQuery build() {
      return new ListOperationsQuery(filter, limit, nextToken);
    }
  }

  /**
   * Holds the three argument values twice: in typed fields used by the marshaller and accessors,
   * and in valueMap keyed by variable name for code that looks values up by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps keys in insertion order (filter, limit, nextToken) and accepts null
     * values; transient keeps it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable ModelOperationFilterInput filter;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    /**
     * Package-private, so these values are created only through the ListOperationsQuery
     * constructor or its Builder.
     */
    Variables(@Nullable ModelOperationFilterInput filter, @Nullable Integer limit,
        @Nullable String nextToken) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      // Null values are stored too, so valueMap always has all three keys and an absent argument
      // shows up as a key with a null value rather than a missing key.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    public @Nullable ModelOperationFilterInput filter() {
      return filter;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in an unmodifiable view, so callers can read it but a put or remove
      // on the result throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the three values as GraphQL input fields each time marshal is called; the anonymous
      // marshaller reads the final fields of this Variables object, so repeated marshalling gives
      // the same output.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter is written as an explicit null object; otherwise the filter's own
          // marshaller writes its nested fields.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // writeInt and writeString take boxed or nullable values, so a null limit or nextToken
          // is written as null without a check here.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of the reply; the only selected field is listOperations, which the server may return as
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map links each argument of listOperations to a query variable by name, so the
     * variableName strings here must match the keys put into Variables.valueMap; the true flag
     * marks the field as optional, so a null value is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("listOperations", "listOperations", new UnmodifiableMapBuilder<String, Object>(3)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply's listOperations value is null; callers must check it before reading
     * items or nextToken.
     */
    final @Nullable ListOperations listOperations;

    /**
     * Lazily built text cache; since every other field is final, computing it more than once
     * across threads gives equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so a reader that sees true also finds the stored
     * hash; a thread that sees false just recomputes the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ListOperations listOperations) {
      this.listOperations = listOperations;
    }

    public @Nullable ListOperations listOperations() {
      return listOperations;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the nested marshaller when present and writes a null object otherwise,
          // mirroring how the mapper reads it.
          writer.writeObject($responseFields[0], listOperations != null ? listOperations.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused; the nested ListOperations text is captured at that moment
      // and, being cached there too, does not change later.
      if ($toString == null) {
        $toString = "Data{"
          + "listOperations=" + listOperations
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, and Data is not final, so an instance of a subclass of Data with an equal
      // listOperations also compares equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.listOperations == null) ? (that.listOperations == null) : this.listOperations.equals(that.listOperations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash starts at 1, is multiplied by 1000003, then XORed with each field's hash; with
        // a null listOperations the result is 1000003 ^ 0 = 1000003, the same as for any other
        // Data holding null.
        int h = 1;
        h *= 1000003;
        h ^= (listOperations == null) ? 0 : listOperations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of the reply into Data; the single nested mapper is created once per
     * Data.Mapper and reused for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ListOperations.Mapper listOperationsFieldMapper = new ListOperations.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader scoped to the listOperations object; the callback
        // result, or null when the value is absent, becomes the Data field.
        final ListOperations listOperations = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListOperations>() {
          @Override
          public ListOperations read(ResponseReader reader) {
            return listOperationsFieldMapper.map(reader);
          }
        });
        return new Data(listOperations);
      }
    }
  }

  /**
   * One page of results: the list of operation items plus the token the server returns for the
   * following page, both of which may be null.
   */
  public static class ListOperations {
    /**
     * Index 0 is __typename (required), 1 is items (optional list) and 2 is nextToken (optional);
     * the marshaller and mapper below address fields by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable List<Item> items;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListOperations(@Nonnull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
      // __typename is the only required value here; a null fails immediately with the message
      // "__typename == null", so a ListOperations never exists without it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer receives each element as Object and casts it to Item, so the list may
          // only hold Item values; each one is written through its own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // Written last, in the same position order as $responseFields, after the list.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Text includes every Item's own toString output through the List's toString, so it can be
      // long for a large page.
      if ($toString == null) {
        $toString = "ListOperations{"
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
      if (o instanceof ListOperations) {
        ListOperations that = (ListOperations) o;
        // __typename is compared directly because the constructor made it non-null; items and
        // nextToken use null-safe checks, and List.equals compares elements in order, so the same
        // items in another order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs one field's hash; int multiplication wraps on
        // overflow, so for example 1000003 * 1000003 = 1000006000009 becomes -721379959, which is
        // normal here and not an error.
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

    /**
     * Builds one ListOperations per call; the single Item.Mapper instance is reused for every
     * element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<ListOperations> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListOperations map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per list entry; each entry is read as an object and
        // passed to itemFieldMapper, and the method returns null for a null items value.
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
        // nextToken is read after the list; a null value means the reply carried no token.
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor runs its own non-null check, so a reply with no __typename fails here
        // rather than producing a partial object.
        return new ListOperations(__typename, items, nextToken);
      }
    }
  }

  /**
   * One operation record in the page, with scalar fields, three enum-like fields stored as Java
   * enums, and three optional nested objects (user, employee, company).
   */
  public static class Item {
    /**
     * Positions 0 to 22 are fixed: the marshaller and the mapper both address fields by these
     * indices, so inserting or reordering an entry shifts every later index and must be matched in
     * both methods.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rfc", "rfc", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("fee", "fee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("referenceNumber", "referenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentConcept", "paymentConcept", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("periodEndDate", "periodEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dispersionDate", "dispersionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("disbursementStatus", "disbursementStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("disbursementError", "disbursementError", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("getStatusError", "getStatusError", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("trackingId", "trackingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sequenceReference", "sequenceReference", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancellationReason", "cancellationReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull String rfc;

    /**
     * Primitive double because the amount field is required; it can never hold null, and the
     * mapper unboxes the reader's Double into it.
     */
    final double amount;

    /**
     * Boxed Double, since the fee field is optional and null must stay distinct from 0.0.
     */
    final @Nullable Double fee;

    /**
     * The reply carries the status as a string field; the mapper turns it into the enum with
     * valueOf and the marshaller turns it back with name(), so both directions use the exact
     * constant name.
     */
    final @Nonnull OperationStatus status;

    final @Nullable String referenceNumber;

    final @Nullable String paymentConcept;

    final @Nullable String periodEndDate;

    final @Nullable String notes;

    final @Nullable String dispersionDate;

    /**
     * Optional counterpart of status: null stays null in both the mapper and the marshaller
     * instead of going through valueOf or name().
     */
    final @Nullable DisbursementStatus disbursementStatus;

    final @Nullable String transactionId;

    final @Nullable String disbursementError;

    final @Nullable String getStatusError;

    final @Nullable String trackingId;

    final @Nullable String sequenceReference;

    final @Nullable String cancellationReason;

    /**
     * Kept as the raw string of an AWSDATETIME custom value; no parsing to a date type happens in
     * this class.
     */
    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    final @Nullable User user;

    final @Nullable Employee employee;

    final @Nullable Company company;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for __typename, id, rfc, status, createdAt and updatedAt, each with a message
     * naming the field; all other reference arguments are stored as given, including null.
     */
    public Item(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc, double amount,
        @Nullable Double fee, @Nonnull OperationStatus status, @Nullable String referenceNumber,
        @Nullable String paymentConcept, @Nullable String periodEndDate, @Nullable String notes,
        @Nullable String dispersionDate, @Nullable DisbursementStatus disbursementStatus,
        @Nullable String transactionId, @Nullable String disbursementError,
        @Nullable String getStatusError, @Nullable String trackingId,
        @Nullable String sequenceReference, @Nullable String cancellationReason,
        @Nonnull String createdAt, @Nonnull String updatedAt, @Nullable User user,
        @Nullable Employee employee, @Nullable Company company) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      this.amount = amount;
      this.fee = fee;
      // A status string that was missing in the reply arrives here as null, because the mapper
      // maps a null string to a null enum, and is rejected at this check.
      this.status = Utils.checkNotNull(status, "status == null");
      this.referenceNumber = referenceNumber;
      this.paymentConcept = paymentConcept;
      this.periodEndDate = periodEndDate;
      this.notes = notes;
      this.dispersionDate = dispersionDate;
      this.disbursementStatus = disbursementStatus;
      this.transactionId = transactionId;
      this.disbursementError = disbursementError;
      this.getStatusError = getStatusError;
      this.trackingId = trackingId;
      this.sequenceReference = sequenceReference;
      this.cancellationReason = cancellationReason;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      this.user = user;
      this.employee = employee;
      this.company = company;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String rfc() {
      return this.rfc;
    }

    public double amount() {
      return this.amount;
    }

    public @Nullable Double fee() {
      return this.fee;
    }

    public @Nonnull OperationStatus status() {
      return this.status;
    }

    public @Nullable String referenceNumber() {
      return this.referenceNumber;
    }

    public @Nullable String paymentConcept() {
      return this.paymentConcept;
    }

    public @Nullable String periodEndDate() {
      return this.periodEndDate;
    }

    public @Nullable String notes() {
      return this.notes;
    }

    public @Nullable String dispersionDate() {
      return this.dispersionDate;
    }

    public @Nullable DisbursementStatus disbursementStatus() {
      return this.disbursementStatus;
    }

    public @Nullable String transactionId() {
      return this.transactionId;
    }

    public @Nullable String disbursementError() {
      return this.disbursementError;
    }

    public @Nullable String getStatusError() {
      return this.getStatusError;
    }

    public @Nullable String trackingId() {
      return this.trackingId;
    }

    public @Nullable String sequenceReference() {
      return this.sequenceReference;
    }

    public @Nullable String cancellationReason() {
      return this.cancellationReason;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable User user() {
      return this.user;
    }

    public @Nullable Employee employee() {
      return this.employee;
    }

    public @Nullable Company company() {
      return this.company;
    }

    /**
     * Writes fields in the $responseFields order; each value is converted back to its wire form:
     * custom types through writeCustom, enums through name(), nested objects through their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // forCustomType built this entry as a CustomTypeField, but the array is typed as
          // ResponseField, so the cast is needed to call writeCustom; it holds only while index 1
          // stays a custom-type entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          // amount is a primitive, so it is boxed for writeDouble and is never written as null.
          writer.writeDouble($responseFields[3], amount);
          writer.writeDouble($responseFields[4], fee);
          writer.writeString($responseFields[5], status.name());
          writer.writeString($responseFields[6], referenceNumber);
          writer.writeString($responseFields[7], paymentConcept);
          writer.writeString($responseFields[8], periodEndDate);
          writer.writeString($responseFields[9], notes);
          writer.writeString($responseFields[10], dispersionDate);
          // Null-checked because disbursementStatus is optional, unlike status at index 5, which
          // the constructor guarantees non-null.
          writer.writeString($responseFields[11], disbursementStatus != null ? disbursementStatus.name() : null);
          writer.writeString($responseFields[12], transactionId);
          writer.writeString($responseFields[13], disbursementError);
          writer.writeString($responseFields[14], getStatusError);
          writer.writeString($responseFields[15], trackingId);
          writer.writeString($responseFields[16], sequenceReference);
          writer.writeString($responseFields[17], cancellationReason);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
          // Each optional nested object is written through its own marshaller when present and as
          // a null object otherwise, so a missing user, employee or company keeps its key with a
          // null value.
          writer.writeObject($responseFields[20], user != null ? user.marshaller() : null);
          writer.writeObject($responseFields[21], employee != null ? employee.marshaller() : null);
          writer.writeObject($responseFields[22], company != null ? company.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; nested user, employee and company texts come from their own
        // cached toString methods, and null fields print as the word null.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "rfc=" + rfc + ", "
          + "amount=" + amount + ", "
          + "fee=" + fee + ", "
          + "status=" + status + ", "
          + "referenceNumber=" + referenceNumber + ", "
          + "paymentConcept=" + paymentConcept + ", "
          + "periodEndDate=" + periodEndDate + ", "
          + "notes=" + notes + ", "
          + "dispersionDate=" + dispersionDate + ", "
          + "disbursementStatus=" + disbursementStatus + ", "
          + "transactionId=" + transactionId + ", "
          + "disbursementError=" + disbursementError + ", "
          + "getStatusError=" + getStatusError + ", "
          + "trackingId=" + trackingId + ", "
          + "sequenceReference=" + sequenceReference + ", "
          + "cancellationReason=" + cancellationReason + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "user=" + user + ", "
          + "employee=" + employee + ", "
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
        // amount is compared through Double.doubleToLongBits, so two NaN amounts count as equal
        // while 0.0 and -0.0 do not; the boxed Double fields reach the same result through
        // Double.equals, and nested objects compare field by field through their own equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.rfc.equals(that.rfc)
         && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount))
         && ((this.fee == null) ? (that.fee == null) : this.fee.equals(that.fee))
         && this.status.equals(that.status)
         && ((this.referenceNumber == null) ? (that.referenceNumber == null) : this.referenceNumber.equals(that.referenceNumber))
         && ((this.paymentConcept == null) ? (that.paymentConcept == null) : this.paymentConcept.equals(that.paymentConcept))
         && ((this.periodEndDate == null) ? (that.periodEndDate == null) : this.periodEndDate.equals(that.periodEndDate))
         && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes))
         && ((this.dispersionDate == null) ? (that.dispersionDate == null) : this.dispersionDate.equals(that.dispersionDate))
         && ((this.disbursementStatus == null) ? (that.disbursementStatus == null) : this.disbursementStatus.equals(that.disbursementStatus))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId))
         && ((this.disbursementError == null) ? (that.disbursementError == null) : this.disbursementError.equals(that.disbursementError))
         && ((this.getStatusError == null) ? (that.getStatusError == null) : this.getStatusError.equals(that.getStatusError))
         && ((this.trackingId == null) ? (that.trackingId == null) : this.trackingId.equals(that.trackingId))
         && ((this.sequenceReference == null) ? (that.sequenceReference == null) : this.sequenceReference.equals(that.sequenceReference))
         && ((this.cancellationReason == null) ? (that.cancellationReason == null) : this.cancellationReason.equals(that.cancellationReason))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt)
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && ((this.company == null) ? (that.company == null) : this.company.equals(that.company));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Follows the same multiply-then-XOR pattern for all 23 fields in declaration order; a
        // null optional field contributes 0, so an Item with a null fee and one whose fee hashes
        // to 0 differ only through the other fields.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= rfc.hashCode();
        h *= 1000003;
        // Boxing amount and calling hashCode uses the same bit pattern as doubleToLongBits in
        // equals, so two Items that are equal on amount also hash the same there.
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= (fee == null) ? 0 : fee.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= (referenceNumber == null) ? 0 : referenceNumber.hashCode();
        h *= 1000003;
        h ^= (paymentConcept == null) ? 0 : paymentConcept.hashCode();
        h *= 1000003;
        h ^= (periodEndDate == null) ? 0 : periodEndDate.hashCode();
        h *= 1000003;
        h ^= (notes == null) ? 0 : notes.hashCode();
        h *= 1000003;
        h ^= (dispersionDate == null) ? 0 : dispersionDate.hashCode();
        h *= 1000003;
        h ^= (disbursementStatus == null) ? 0 : disbursementStatus.hashCode();
        h *= 1000003;
        h ^= (transactionId == null) ? 0 : transactionId.hashCode();
        h *= 1000003;
        h ^= (disbursementError == null) ? 0 : disbursementError.hashCode();
        h *= 1000003;
        h ^= (getStatusError == null) ? 0 : getStatusError.hashCode();
        h *= 1000003;
        h ^= (trackingId == null) ? 0 : trackingId.hashCode();
        h *= 1000003;
        h ^= (sequenceReference == null) ? 0 : sequenceReference.hashCode();
        h *= 1000003;
        h ^= (cancellationReason == null) ? 0 : cancellationReason.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested type, created with this Item.Mapper and reused for every Item it
     * parses, since each map call works only with the reader it is given.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final User.Mapper userFieldMapper = new User.Mapper();

      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final Company.Mapper companyFieldMapper = new Company.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The id is read as a CustomType.ID value and kept as a String; the cast has the same
        // requirement as in the marshaller, that index 1 stays a custom-type entry.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        // readDouble returns a boxed Double that is unboxed into the primitive here; a null amount
        // in the reply would throw a NullPointerException at this line, before the constructor
        // runs.
        final double amount = reader.readDouble($responseFields[3]);
        // Stays boxed, so a missing fee arrives as null.
        final Double fee = reader.readDouble($responseFields[4]);
        final OperationStatus status;
        String statusStr = reader.readString($responseFields[5]);
        // valueOf needs the exact constant name; a string that matches no OperationStatus constant
        // throws IllegalArgumentException, and a null string leaves status null so the
        // constructor's check rejects it.
        status = statusStr != null ? OperationStatus.valueOf(statusStr) : null;
        final String referenceNumber = reader.readString($responseFields[6]);
        final String paymentConcept = reader.readString($responseFields[7]);
        final String periodEndDate = reader.readString($responseFields[8]);
        final String notes = reader.readString($responseFields[9]);
        final String dispersionDate = reader.readString($responseFields[10]);
        final DisbursementStatus disbursementStatus;
        String disbursementStatusStr = reader.readString($responseFields[11]);
        // Same conversion as status, but a null string gives a null enum that the constructor
        // accepts, since disbursementStatus is optional.
        disbursementStatus = disbursementStatusStr != null ? DisbursementStatus.valueOf(disbursementStatusStr) : null;
        final String transactionId = reader.readString($responseFields[12]);
        final String disbursementError = reader.readString($responseFields[13]);
        final String getStatusError = reader.readString($responseFields[14]);
        final String trackingId = reader.readString($responseFields[15]);
        final String sequenceReference = reader.readString($responseFields[16]);
        final String cancellationReason = reader.readString($responseFields[17]);
        // Both timestamps are read as AWSDATETIME custom values and kept as strings; positions 18
        // and 19 must stay custom-type entries for the casts to hold.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        // The nested object is parsed only when present; when the reply's user is null, readObject
        // returns null without calling the mapper.
        final User user = reader.readObject($responseFields[20], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // Same pattern as user, using the Employee mapper; a null employee skips the whole
        // Employee parse.
        final Employee employee = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        // Same pattern again for the company object, which is the last field read, matching index
        // 22.
        final Company company = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<Company>() {
          @Override
          public Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter list exactly, since many
        // neighbouring parameters share the String type and a swap would compile but store values
        // in the wrong fields.
        return new Item(__typename, id, rfc, amount, fee, status, referenceNumber, paymentConcept,
          periodEndDate, notes, dispersionDate, disbursementStatus, transactionId, disbursementError,
          getStatusError, trackingId, sequenceReference, cancellationReason, createdAt, updatedAt, user,
          employee, company);
      }
    }
  }

  /**
   * Nested user object of an Item, with four required text or id fields, two required timestamps
   * and optional contact, consent and device values.
   */
  public static class User {
    /**
     * Twelve entries at positions 0 to 11; the marshaller and mapper use the same indices, so the
     * order here governs both.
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

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull String rfc;

    final @Nonnull String phone;

    final @Nullable String email;

    /**
     * Boxed Boolean so that a missing value stays null instead of turning into false.
     */
    final @Nullable Boolean acceptTerms;

    final @Nullable String acceptTermsDate;

    final @Nullable Boolean active;

    final @Nullable String deviceToken;

    /**
     * Stored as the PlatformDevice enum but carried in the reply as a string, converted with
     * valueOf when read and name() when written.
     */
    final @Nullable PlatformDevice platform;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for __typename, id, rfc, phone, createdAt and updatedAt; email, the two Boolean
     * fields, acceptTermsDate, deviceToken and platform may be null.
     */
    public User(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String email, @Nullable Boolean acceptTerms,
        @Nullable String acceptTermsDate, @Nullable Boolean active, @Nullable String deviceToken,
        @Nullable PlatformDevice platform, @Nonnull String createdAt, @Nonnull String updatedAt) {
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String rfc() {
      return this.rfc;
    }

    public @Nonnull String phone() {
      return this.phone;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable Boolean acceptTerms() {
      return this.acceptTerms;
    }

    public @Nullable String acceptTermsDate() {
      return this.acceptTermsDate;
    }

    public @Nullable Boolean active() {
      return this.active;
    }

    public @Nullable String deviceToken() {
      return this.deviceToken;
    }

    public @Nullable PlatformDevice platform() {
      return this.platform;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          writer.writeString($responseFields[3], phone);
          writer.writeString($responseFields[4], email);
          // writeBoolean takes the boxed value, so a null acceptTerms is written as null rather
          // than false.
          writer.writeBoolean($responseFields[5], acceptTerms);
          writer.writeString($responseFields[6], acceptTermsDate);
          writer.writeBoolean($responseFields[7], active);
          writer.writeString($responseFields[8], deviceToken);
          // A null platform is written as null; otherwise the constant name is written, which
          // valueOf in the mapper turns back into the same constant.
          writer.writeString($responseFields[9], platform != null ? platform.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first call; because all fields are final, a concurrent first call builds an
        // equal string.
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
        // Required fields compare directly because the constructor made them non-null; optional
        // ones use a null-safe check in which two nulls count as equal.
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
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003 then XOR scheme over all twelve fields in declaration order;
        // the first value is cached and returned on later calls.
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
     * Builds one User per call from the reader positioned on the user object; it keeps no state,
     * so Item.Mapper reuses one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        // readBoolean yields a boxed Boolean, so absent values stay null through to the
        // constructor.
        final Boolean acceptTerms = reader.readBoolean($responseFields[5]);
        final String acceptTermsDate = reader.readString($responseFields[6]);
        final Boolean active = reader.readBoolean($responseFields[7]);
        final String deviceToken = reader.readString($responseFields[8]);
        final PlatformDevice platform;
        String platformStr = reader.readString($responseFields[9]);
        // A platform string that names no PlatformDevice constant throws IllegalArgumentException
        // here; a null string gives a null platform, which the constructor accepts.
        platform = platformStr != null ? PlatformDevice.valueOf(platformStr) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Argument order follows the constructor exactly; the constructor then applies the
        // non-null checks on the six required fields.
        return new User(__typename, id, rfc, phone, email, acceptTerms, acceptTermsDate, active,
          deviceToken, platform, createdAt, updatedAt);
      }
    }
  }

  /**
   * Nested employee object of an Item, carrying identity, name, address, banking and salary
   * fields; only seven of its 38 fields are required.
   */
  public static class Employee {
    /**
     * Entries 0 to 37 fix the indices used by the marshaller and mapper; the five custom-type
     * entries (id, employeeCompanyId, createdAt, updatedAt) sit at 1, 33, 35 and 36 and must stay
     * custom-type for the casts.
     */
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
      ResponseField.forDouble("salary", "salary", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull String rfc;

    final @Nonnull String phone;

    final @Nullable String name;

    final @Nullable String firstName;

    final @Nullable String middleName;

    final @Nullable String lastName;

    final @Nullable String fatherSurname;

    final @Nullable String motherSurname;

    final @Nullable String address;

    final @Nullable String postalCode;

    final @Nullable String birthDate;

    final @Nullable String birthPlace;

    final @Nullable String employeeNumber;

    final @Nullable String email;

    final @Nullable String bank;

    final @Nullable String bankCode;

    final @Nullable String socialSecurityNumber;

    final @Nullable String curp;

    final @Nullable String bankAccountNumber;

    final @Nullable String clabeNumber;

    final @Nullable String clabeHash;

    final @Nullable String cardNumber;

    final @Nullable String salaryPeriod;

    /**
     * The counts and percentage are boxed Integer values so that a missing number stays null
     * instead of becoming 0.
     */
    final @Nullable Integer salaryPeriodDays;

    /**
     * All money fields in Employee are optional boxed Double values, unlike Item.amount, which is
     * a required primitive.
     */
    final @Nullable Double amount;

    final @Nullable Double previousAmount;

    final @Nullable Double maxAmountAvailable;

    final @Nullable Double dailyAmount;

    final @Nullable Integer processedDaysCount;

    final @Nullable Integer salaryAdvancePercentage;

    final @Nullable String lastScheduleAmountUpdateDate;

    /**
     * Required id-typed value read as a custom type and kept as a String; the constructor rejects
     * null for it.
     */
    final @Nonnull String employeeCompanyId;

    final @Nullable Boolean active;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    final @Nullable Double salary;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null only for __typename, id, rfc, phone, employeeCompanyId, createdAt and
     * updatedAt; every other argument, including every number, is stored as given.
     */
    public Employee(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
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
        @Nullable Double salary) {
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
      // This is the only required field between the long run of optional ones, so a reply missing
      // it fails here even when all the surrounding fields are present.
      this.employeeCompanyId = Utils.checkNotNull(employeeCompanyId, "employeeCompanyId == null");
      this.active = active;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      this.salary = salary;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String rfc() {
      return this.rfc;
    }

    public @Nonnull String phone() {
      return this.phone;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String middleName() {
      return this.middleName;
    }

    public @Nullable String lastName() {
      return this.lastName;
    }

    public @Nullable String fatherSurname() {
      return this.fatherSurname;
    }

    public @Nullable String motherSurname() {
      return this.motherSurname;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String postalCode() {
      return this.postalCode;
    }

    public @Nullable String birthDate() {
      return this.birthDate;
    }

    public @Nullable String birthPlace() {
      return this.birthPlace;
    }

    public @Nullable String employeeNumber() {
      return this.employeeNumber;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String bank() {
      return this.bank;
    }

    public @Nullable String bankCode() {
      return this.bankCode;
    }

    public @Nullable String socialSecurityNumber() {
      return this.socialSecurityNumber;
    }

    public @Nullable String curp() {
      return this.curp;
    }

    public @Nullable String bankAccountNumber() {
      return this.bankAccountNumber;
    }

    public @Nullable String clabeNumber() {
      return this.clabeNumber;
    }

    public @Nullable String clabeHash() {
      return this.clabeHash;
    }

    public @Nullable String cardNumber() {
      return this.cardNumber;
    }

    public @Nullable String salaryPeriod() {
      return this.salaryPeriod;
    }

    public @Nullable Integer salaryPeriodDays() {
      return this.salaryPeriodDays;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable Double previousAmount() {
      return this.previousAmount;
    }

    public @Nullable Double maxAmountAvailable() {
      return this.maxAmountAvailable;
    }

    public @Nullable Double dailyAmount() {
      return this.dailyAmount;
    }

    public @Nullable Integer processedDaysCount() {
      return this.processedDaysCount;
    }

    public @Nullable Integer salaryAdvancePercentage() {
      return this.salaryAdvancePercentage;
    }

    public @Nullable String lastScheduleAmountUpdateDate() {
      return this.lastScheduleAmountUpdateDate;
    }

    public @Nonnull String employeeCompanyId() {
      return this.employeeCompanyId;
    }

    public @Nullable Boolean active() {
      return this.active;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable Double salary() {
      return this.salary;
    }

    /**
     * Writes all 38 fields in index order, using writeString, writeInt, writeDouble, writeBoolean
     * or writeCustom to match the type each entry was declared with in $responseFields.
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
          // writeInt takes the boxed Integer, so a null salaryPeriodDays is written as null, not
          // 0.
          writer.writeInt($responseFields[25], salaryPeriodDays);
          writer.writeDouble($responseFields[26], amount);
          writer.writeDouble($responseFields[27], previousAmount);
          writer.writeDouble($responseFields[28], maxAmountAvailable);
          writer.writeDouble($responseFields[29], dailyAmount);
          writer.writeInt($responseFields[30], processedDaysCount);
          writer.writeInt($responseFields[31], salaryAdvancePercentage);
          writer.writeString($responseFields[32], lastScheduleAmountUpdateDate);
          // Cast to CustomTypeField because index 33 was built with forCustomType; writing it with
          // writeString instead would lose the custom-type handling.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], employeeCompanyId);
          writer.writeBoolean($responseFields[34], active);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[35], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], updatedAt);
          // salary is the last entry, index 37, and is written after the timestamps, matching its
          // place at the end of $responseFields.
          writer.writeDouble($responseFields[37], salary);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field, so the cached text also holds the banking and identity values; it
        // is built once and reused.
        $toString = "Employee{"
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
          + "salary=" + salary
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Employee) {
        Employee that = (Employee) o;
        // Double and Integer fields use their boxed equals, so 0.0 and -0.0 differ and two NaN
        // values match, as in Double.equals; nulls match only nulls.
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
         && ((this.salary == null) ? (that.salary == null) : this.salary.equals(that.salary));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines all 38 field hashes in declaration order with the same multiply-then-XOR step;
        // moving a field changes the resulting hash but not equality.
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
        h ^= (salary == null) ? 0 : salary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance inside Item.Mapper serves every Item; each call reads the 38
     * fields in index order and hands them to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Employee> {
      @Override
      public Employee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        // readInt returns a boxed Integer, so a missing value stays null; no range or sign check
        // is made on it.
        final Integer salaryPeriodDays = reader.readInt($responseFields[25]);
        // Unlike Item.Mapper, this amount stays boxed, so a null value does not throw.
        final Double amount = reader.readDouble($responseFields[26]);
        final Double previousAmount = reader.readDouble($responseFields[27]);
        final Double maxAmountAvailable = reader.readDouble($responseFields[28]);
        final Double dailyAmount = reader.readDouble($responseFields[29]);
        final Integer processedDaysCount = reader.readInt($responseFields[30]);
        final Integer salaryAdvancePercentage = reader.readInt($responseFields[31]);
        final String lastScheduleAmountUpdateDate = reader.readString($responseFields[32]);
        // employeeCompanyId is read as a custom ID value; a null here passes through and is
        // rejected by the constructor's non-null check.
        final String employeeCompanyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final Boolean active = reader.readBoolean($responseFields[34]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[35]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final Double salary = reader.readDouble($responseFields[37]);
        // Thirty-eight positional arguments, many of them Strings next to each other; the order
        // must match the constructor parameter list exactly, since a swap still compiles.
        return new Employee(__typename, id, rfc, phone, name, firstName, middleName, lastName,
          fatherSurname, motherSurname, address, postalCode, birthDate, birthPlace, employeeNumber,
          email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber,
          clabeHash, cardNumber, salaryPeriod, salaryPeriodDays, amount, previousAmount,
          maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage,
          lastScheduleAmountUpdateDate, employeeCompanyId, active, createdAt, updatedAt, salary);
      }
    }
  }

  /**
   * Nested company object of an Item: id, name and two timestamps are required, while fee, active,
   * address and operationDayType may be null.
   */
  public static class Company {
    /**
     * Nine entries at positions 0 to 8; operationDayType is declared as a string field even though
     * the class stores it as an enum.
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

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull String name;

    final @Nullable Double fee;

    final @Nullable Boolean active;

    final @Nullable String address;

    /**
     * Stored as the OperationDayType enum, converted from and to the reply's string with valueOf
     * and name().
     */
    final @Nullable OperationDayType operationDayType;

    final @Nonnull String createdAt;

    final @Nonnull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for __typename, id, name, createdAt and updatedAt; fee, active, address and
     * operationDayType are stored as given.
     */
    public Company(@Nonnull String __typename, @Nonnull String id, @Nonnull String name,
        @Nullable Double fee, @Nullable Boolean active, @Nullable String address,
        @Nullable OperationDayType operationDayType, @Nonnull String createdAt,
        @Nonnull String updatedAt) {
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String name() {
      return this.name;
    }

    public @Nullable Double fee() {
      return this.fee;
    }

    public @Nullable Boolean active() {
      return this.active;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable OperationDayType operationDayType() {
      return this.operationDayType;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull String updatedAt() {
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
          // A null operationDayType is written as null; a present one is written by its constant
          // name, the form valueOf expects when the mapper reads it back.
          writer.writeString($responseFields[6], operationDayType != null ? operationDayType.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use; the enum prints through its toString, which for a plain enum is its
        // constant name.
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
        // Required fields are compared directly and optional ones null-safely; operationDayType
        // compares enum constants, so only the same constant matches.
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
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003 and XOR scheme over the nine fields; a null optional field adds
        // 0 and the first result is cached.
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
     * Stateless mapper reused by Item.Mapper for each Item that has a company; it reads the fields
     * in index order and builds one Company per call.
     */
    public static final class Mapper implements ResponseFieldMapper<Company> {
      @Override
      public Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Boxed Double, so a missing fee stays null rather than 0.0.
        final Double fee = reader.readDouble($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final OperationDayType operationDayType;
        String operationDayTypeStr = reader.readString($responseFields[6]);
        // A string matching no OperationDayType constant throws IllegalArgumentException; a null
        // string leaves the field null, which the constructor accepts.
        operationDayType = operationDayTypeStr != null ? OperationDayType.valueOf(operationDayTypeStr) : null;
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The constructor's non-null checks run last, so a reply missing the company id, name or a
        // timestamp fails only after every field has been read.
        return new Company(__typename, id, name, fee, active, address, operationDayType, createdAt,
          updatedAt);
      }
    }
  }
}
