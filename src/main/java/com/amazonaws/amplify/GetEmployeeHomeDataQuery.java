/*
 * Fetches one employee record by id over GraphQL, together with its user account, a page of
 * operations with their periods, and its company with the current and next period, and turns the
 * JSON response into Java objects with final fields. The outer class supplies the query text, the
 * operation name and a Variables holder that carries the single id argument. The mapper returned
 * by responseFieldMapper reads the response top down: Data.Mapper hands the nested object to
 * GetEmployee.Mapper, which in turn delegates to the Mapper of each nested type, and every Mapper
 * reads fields in the order of its type's $responseFields array. Each response type also has a
 * marshaller that writes the same fields back through a ResponseWriter in that order, plus
 * value-based equals, hashCode and toString whose results are computed once and cached.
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
import type.DisbursementStatus;
import type.OperationDayType;
import type.OperationStatus;
import type.PlatformDevice;

public final class GetEmployeeHomeDataQuery implements Query<GetEmployeeHomeDataQuery.Data, GetEmployeeHomeDataQuery.Data, GetEmployeeHomeDataQuery.Variables> {
  /**
   * Query text with one required ID variable; the selection under getEmployee lists fields in the
   * same order as the $responseFields arrays of the matching nested classes, so adding or removing
   * a field here means changing the array, constructor, accessors, marshaller, Mapper, equals,
   * hashCode and toString of that class together.
   */
  public static final String OPERATION_DEFINITION = "query GetEmployeeHomeData($id: ID!) {\n"
      + "  getEmployee(id: $id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    rfc\n"
      + "    phone\n"
      + "    name\n"
      + "    firstName\n"
      + "    middleName\n"
      + "    lastName\n"
      + "    fatherSurname\n"
      + "    motherSurname\n"
      + "    email\n"
      + "    bank\n"
      + "    bankCode\n"
      + "    socialSecurityNumber\n"
      + "    curp\n"
      + "    bankAccountNumber\n"
      + "    clabeNumber\n"
      + "    clabeHash\n"
      + "    cardNumber\n"
      + "    salaryPeriod\n"
      + "    salaryPeriodDays\n"
      + "    amount\n"
      + "    previousAmount\n"
      + "    maxAmountAvailable\n"
      + "    dailyAmount\n"
      + "    processedDaysCount\n"
      + "    salaryAdvancePercentage\n"
      + "    amountRequested\n"
      + "    amountPrepayrollRequested\n"
      + "    disbursementCarryOver\n"
      + "    lastScheduleAmountUpdateDate\n"
      + "    active\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    user {\n"
      + "      __typename\n"
      + "      id\n"
      + "      rfc\n"
      + "      phone\n"
      + "      email\n"
      + "      acceptTerms\n"
      + "      acceptTermsDate\n"
      + "      active\n"
      + "      deviceToken\n"
      + "      platform\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    salary\n"
      + "    operations {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        id\n"
      + "        rfc\n"
      + "        amount\n"
      + "        fee\n"
      + "        status\n"
      + "        referenceNumber\n"
      + "        paymentConcept\n"
      + "        periodEndDate\n"
      + "        dispersionDate\n"
      + "        disbursementStatus\n"
      + "        transactionId\n"
      + "        disbursementError\n"
      + "        getStatusError\n"
      + "        trackingId\n"
      + "        period {\n"
      + "          __typename\n"
      + "          startDate\n"
      + "          endDate\n"
      + "          prePayrollDate\n"
      + "          nextPeriod {\n"
      + "            __typename\n"
      + "            startDate\n"
      + "            endDate\n"
      + "          }\n"
      + "        }\n"
      + "        sequenceReference\n"
      + "        cancellationReason\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    company {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      fee\n"
      + "      active\n"
      + "      address\n"
      + "      operationDayType\n"
      + "      isContinuousServiceEnable\n"
      + "      continuousServicePercentage\n"
      + "      salaryBarRedBreakpointt\n"
      + "      salaryBarYellowBreakpoint\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      currentPeriod {\n"
      + "        __typename\n"
      + "        id\n"
      + "        startDate\n"
      + "        paymentDate\n"
      + "        endDate\n"
      + "        prePayrollDate\n"
      + "        periodCompanyId\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        nextPeriod {\n"
      + "          __typename\n"
      + "          id\n"
      + "          startDate\n"
      + "          paymentDate\n"
      + "          endDate\n"
      + "          prePayrollDate\n"
      + "          periodCompanyId\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Text returned by queryDocument; it is character for character the same as
   * OPERATION_DEFINITION, so an edit to one must be copied to the other or the two will describe
   * different selections.
   */
  public static final String QUERY_DOCUMENT = "query GetEmployeeHomeData($id: ID!) {\n"
      + "  getEmployee(id: $id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    rfc\n"
      + "    phone\n"
      + "    name\n"
      + "    firstName\n"
      + "    middleName\n"
      + "    lastName\n"
      + "    fatherSurname\n"
      + "    motherSurname\n"
      + "    email\n"
      + "    bank\n"
      + "    bankCode\n"
      + "    socialSecurityNumber\n"
      + "    curp\n"
      + "    bankAccountNumber\n"
      + "    clabeNumber\n"
      + "    clabeHash\n"
      + "    cardNumber\n"
      + "    salaryPeriod\n"
      + "    salaryPeriodDays\n"
      + "    amount\n"
      + "    previousAmount\n"
      + "    maxAmountAvailable\n"
      + "    dailyAmount\n"
      + "    processedDaysCount\n"
      + "    salaryAdvancePercentage\n"
      + "    amountRequested\n"
      + "    amountPrepayrollRequested\n"
      + "    disbursementCarryOver\n"
      + "    lastScheduleAmountUpdateDate\n"
      + "    active\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    user {\n"
      + "      __typename\n"
      + "      id\n"
      + "      rfc\n"
      + "      phone\n"
      + "      email\n"
      + "      acceptTerms\n"
      + "      acceptTermsDate\n"
      + "      active\n"
      + "      deviceToken\n"
      + "      platform\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    salary\n"
      + "    operations {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        id\n"
      + "        rfc\n"
      + "        amount\n"
      + "        fee\n"
      + "        status\n"
      + "        referenceNumber\n"
      + "        paymentConcept\n"
      + "        periodEndDate\n"
      + "        dispersionDate\n"
      + "        disbursementStatus\n"
      + "        transactionId\n"
      + "        disbursementError\n"
      + "        getStatusError\n"
      + "        trackingId\n"
      + "        period {\n"
      + "          __typename\n"
      + "          startDate\n"
      + "          endDate\n"
      + "          prePayrollDate\n"
      + "          nextPeriod {\n"
      + "            __typename\n"
      + "            startDate\n"
      + "            endDate\n"
      + "          }\n"
      + "        }\n"
      + "        sequenceReference\n"
      + "        cancellationReason\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    company {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      fee\n"
      + "      active\n"
      + "      address\n"
      + "      operationDayType\n"
      + "      isContinuousServiceEnable\n"
      + "      continuousServicePercentage\n"
      + "      salaryBarRedBreakpointt\n"
      + "      salaryBarYellowBreakpoint\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      currentPeriod {\n"
      + "        __typename\n"
      + "        id\n"
      + "        startDate\n"
      + "        paymentDate\n"
      + "        endDate\n"
      + "        prePayrollDate\n"
      + "        periodCompanyId\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        nextPeriod {\n"
      + "          __typename\n"
      + "          id\n"
      + "          startDate\n"
      + "          paymentDate\n"
      + "          endDate\n"
      + "          prePayrollDate\n"
      + "          periodCompanyId\n"
      + "          createdAt\n"
      + "          updatedAt\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Anonymous singleton shared by every instance; the name it reports matches the name after the
   * query keyword in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetEmployeeHomeData";
    }
  };

  /**
   * Set once in the constructor and never replaced, so an instance always sends the id it was
   * built with.
   */
  private final GetEmployeeHomeDataQuery.Variables variables;

  /**
   * Direct construction and Builder.build both end here; the id is the only input the query
   * accepts.
   */
  public GetEmployeeHomeDataQuery(@Nonnull String id) {
    // Fails fast with the message "id == null" rather than building Variables that would send a
    // null for a required ID argument.
    Utils.checkNotNull(id, "id == null");
    variables = new GetEmployeeHomeDataQuery.Variables(id);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned as is; it is not computed from the document at runtime, so
    // changing the query text does not change this value.
    return "2856a252dff42ac3e8d400ec2531a80e321903117b66e84659fa5789d87a08f9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is used both as the raw response type and as the wrapped type in the Query type
   * parameters, so wrapping returns the same object unchanged.
   */
  @Override
  public GetEmployeeHomeDataQuery.Data wrapData(GetEmployeeHomeDataQuery.Data data) {
    return data;
  }

  @Override
  public GetEmployeeHomeDataQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created per call; that mapper creates its own chain of child mappers once
   * and reuses them for every nested object it reads.
   */
  @Override
  public ResponseFieldMapper<GetEmployeeHomeDataQuery.Data> responseFieldMapper() {
    return new GetEmployeeHomeDataQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor; the id must be set on the builder before build is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the id until build; nothing is validated until build runs.
   */
  public static final class Builder {
    private @Nonnull String id;

    Builder() {
    }

    /**
     * Accepts null without complaint; the null check happens only in build, so a missing id
     * surfaces at that point.
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Repeats the constructor's null check so the error message names the id even when the builder
     * was never given one.
     */
    public GetEmployeeHomeDataQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new GetEmployeeHomeDataQuery(id);
    }
  }

  /**
   * Input side of the operation: valueMap serves the id to anything that looks variables up by
   * name, and marshaller writes it when the request body is serialised.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so it is left out of Java serialisation; the LinkedHashMap keeps insertion
     * order, which with a single entry means the map always holds exactly the id.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String id;

    Variables(@Nonnull String id) {
      this.id = id;
      // The key "id" must equal the variable name in the query text ($id) and in the argument
      // reference inside Data.$responseFields.
      this.valueMap.put("id", id);
    }

    public @Nonnull String id() {
      return id;
    }

    /**
     * Returns a read-only view over the internal map, so callers can read the id but any put or
     * remove on the result throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the id as a plain string under the key "id"; a new marshaller object is returned on
     * every call and each one reads the same final field.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * Data class for the GraphQL response object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field getEmployee: its argument map says the id argument is of
     * kind Variable with variableName "id", so the value is taken from Variables rather than being
     * a literal, and the true flag marks the whole result as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getEmployee", "getEmployee", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds no employee for the id, so callers must check before reading
     * nested fields.
     */
    final @Nullable
    GetEmployeeHomeDataQuery.GetEmployee getEmployee;

    public Data(@Nullable GetEmployeeHomeDataQuery.GetEmployee getEmployee) {
      this.getEmployee = getEmployee;
    }

    public @Nullable
    GetEmployeeHomeDataQuery.GetEmployee getEmployee() {
      return this.getEmployee;
    }

    /**
     * Writes the root object back through the writer; when getEmployee is null a null marshaller
     * is passed so the field is written as null instead of calling into a missing object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getEmployee != null ? getEmployee.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text on first use and keeps it; the fields are final, so the cached text stays
     * accurate for the object's life.
     */
    @Override
    public String toString() {
      // Two threads can both see null and build the string at the same time; both produce the same
      // text, so whichever write lands last is equivalent.
      if ($toString == null) {
        $toString = "Data{"
          + "getEmployee=" + getEmployee
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both have no employee or when their employees compare equal
     * field by field through GetEmployee.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getEmployee == null) ? (that.getEmployee == null) : this.getEmployee.equals(that.getEmployee));
      }
      return false;
    }

    /**
     * Uses the same scheme as the nested classes: start at 1, then for each field multiply by
     * 1000003 and XOR in the field's hash (0 for null). With getEmployee null the result is 1 ×
     * 1000003 = 1000003, XOR 0, giving 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getEmployee == null) ? 0 : getEmployee.hashCode();
        // The hash is stored before the flag is set; because both fields are volatile, a thread
        // that reads the flag as true is guaranteed to also see the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString; volatile so a string built on one thread is visible to others once
     * written.
     */
    private volatile String $toString;

    /**
     * Cached hash value; only meaningful once $hashCodeMemoized is true, since 0 may also be a
     * real hash result.
     */
    private volatile int $hashCode;

    /**
     * Separate flag instead of testing $hashCode against 0, so an object whose computed hash
     * happens to be 0 is still cached rather than recomputed each call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Entry point for reading a response: it reads the one root field and passes the nested reader
     * to GetEmployee.Mapper, which reads everything below it.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeeHomeDataQuery.Data> {
      /**
       * Created once with this mapper and reused for each map call, so the nested mappers are not
       * rebuilt for every response.
       */
      final GetEmployeeHomeDataQuery.GetEmployee.Mapper getEmployeeFieldMapper = new GetEmployeeHomeDataQuery.GetEmployee.Mapper();

      @Override
      public GetEmployeeHomeDataQuery.Data map(ResponseReader reader) {
        // readObject hands a reader positioned on the getEmployee object to this callback; the
        // result may be null, which the nullable field allows.
        final GetEmployeeHomeDataQuery.GetEmployee getEmployee = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetEmployeeHomeDataQuery.GetEmployee>() {
          @Override
          public GetEmployeeHomeDataQuery.GetEmployee read(ResponseReader reader) {
            return getEmployeeFieldMapper.map(reader);
          }
        });
        return new GetEmployeeHomeDataQuery.Data(getEmployee);
      }
    }
  }

  /**
   * Holds the employee fields selected by the query, including three nested objects (user,
   * operations, company) that are each read and written by their own classes.
   */
  public static class GetEmployee {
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
      ResponseField.forDouble("amountRequested", "amountRequested", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amountPrepayrollRequested", "amountPrepayrollRequested", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("disbursementCarryOver", "disbursementCarryOver", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastScheduleAmountUpdateDate", "lastScheduleAmountUpdateDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("salary", "salary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("operations", "operations", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("company", "company", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * __typename, id, rfc and phone are the four string fields that are checked for null in the
     * constructor; the remaining strings from name onward are optional.
     */
    final @Nonnull
    String __typename;

    final @Nonnull
    String id;

    final @Nonnull
    String rfc;

    final @Nonnull
    String phone;

    final @Nullable
    String name;

    final @Nullable
    String firstName;

    final @Nullable
    String middleName;

    final @Nullable
    String lastName;

    final @Nullable
    String fatherSurname;

    final @Nullable
    String motherSurname;

    final @Nullable
    String email;

    final @Nullable
    String bank;

    final @Nullable
    String bankCode;

    final @Nullable
    String socialSecurityNumber;

    final @Nullable
    String curp;

    final @Nullable
    String bankAccountNumber;

    final @Nullable
    String clabeNumber;

    final @Nullable
    String clabeHash;

    final @Nullable
    String cardNumber;

    final @Nullable
    String salaryPeriod;

    /**
     * Integer and Double wrappers are used for optional numbers so that an absent value stays null
     * instead of turning into 0.
     */
    final @Nullable
    Integer salaryPeriodDays;

    final @Nullable
    Double amount;

    final @Nullable
    Double previousAmount;

    final @Nullable
    Double maxAmountAvailable;

    final @Nullable
    Double dailyAmount;

    final @Nullable
    Integer processedDaysCount;

    final @Nullable
    Integer salaryAdvancePercentage;

    /**
     * The three amount fields marked non-optional in $responseFields are primitives, so they can
     * never be null and default handling does not apply to them.
     */
    final double amountRequested;

    final double amountPrepayrollRequested;

    final double disbursementCarryOver;

    /**
     * Read as a plain string, unlike createdAt and updatedAt, which go through the AWSDATETIME
     * custom type.
     */
    final @Nullable
    String lastScheduleAmountUpdateDate;

    final @Nullable
    Boolean active;

    /**
     * Timestamps are kept as strings exactly as the custom type reader returns them; no date
     * parsing happens in this class.
     */
    final @Nonnull
    String createdAt;

    final @Nonnull
    String updatedAt;

    /**
     * Nested objects are null when the response omits them or sends null, so each needs a null
     * check before its accessors are used.
     */
    final @Nullable
    GetEmployeeHomeDataQuery.User user;

    final @Nullable
    Double salary;

    final @Nullable
    GetEmployeeHomeDataQuery.Operations operations;

    final @Nullable
    GetEmployeeHomeDataQuery.Company company;

    /**
     * Takes every field in the same order as $responseFields; only the non-null reference fields
     * are checked, and the primitives need no check.
     */
    public GetEmployee(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc,
        @Nonnull String phone, @Nullable String name, @Nullable String firstName,
        @Nullable String middleName, @Nullable String lastName, @Nullable String fatherSurname,
        @Nullable String motherSurname, @Nullable String email, @Nullable String bank,
        @Nullable String bankCode, @Nullable String socialSecurityNumber, @Nullable String curp,
        @Nullable String bankAccountNumber, @Nullable String clabeNumber,
        @Nullable String clabeHash, @Nullable String cardNumber, @Nullable String salaryPeriod,
        @Nullable Integer salaryPeriodDays, @Nullable Double amount,
        @Nullable Double previousAmount, @Nullable Double maxAmountAvailable,
        @Nullable Double dailyAmount, @Nullable Integer processedDaysCount,
        @Nullable Integer salaryAdvancePercentage, double amountRequested,
        double amountPrepayrollRequested, double disbursementCarryOver,
        @Nullable String lastScheduleAmountUpdateDate, @Nullable Boolean active,
        @Nonnull String createdAt, @Nonnull String updatedAt,
        @Nullable GetEmployeeHomeDataQuery.User user, @Nullable Double salary,
        @Nullable GetEmployeeHomeDataQuery.Operations operations,
        @Nullable GetEmployeeHomeDataQuery.Company company) {
      // Each checkNotNull throws with a message naming the field, so a response missing a required
      // value fails while being mapped rather than later at the point of use.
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
      // Primitive doubles are copied by value; a NaN here is kept as NaN and later compares equal
      // to another NaN in equals.
      this.amountRequested = amountRequested;
      this.amountPrepayrollRequested = amountPrepayrollRequested;
      this.disbursementCarryOver = disbursementCarryOver;
      this.lastScheduleAmountUpdateDate = lastScheduleAmountUpdateDate;
      this.active = active;
      // The two timestamps are checked last among the required strings because they come after all
      // optional scalar fields in the parameter list.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      this.user = user;
      this.salary = salary;
      this.operations = operations;
      this.company = company;
    }

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public @Nonnull
    String id() {
      return this.id;
    }

    public @Nonnull
    String rfc() {
      return this.rfc;
    }

    public @Nonnull
    String phone() {
      return this.phone;
    }

    public @Nullable
    String name() {
      return this.name;
    }

    public @Nullable
    String firstName() {
      return this.firstName;
    }

    public @Nullable
    String middleName() {
      return this.middleName;
    }

    public @Nullable
    String lastName() {
      return this.lastName;
    }

    public @Nullable
    String fatherSurname() {
      return this.fatherSurname;
    }

    public @Nullable
    String motherSurname() {
      return this.motherSurname;
    }

    public @Nullable
    String email() {
      return this.email;
    }

    public @Nullable
    String bank() {
      return this.bank;
    }

    public @Nullable
    String bankCode() {
      return this.bankCode;
    }

    public @Nullable
    String socialSecurityNumber() {
      return this.socialSecurityNumber;
    }

    public @Nullable
    String curp() {
      return this.curp;
    }

    public @Nullable
    String bankAccountNumber() {
      return this.bankAccountNumber;
    }

    public @Nullable
    String clabeNumber() {
      return this.clabeNumber;
    }

    public @Nullable
    String clabeHash() {
      return this.clabeHash;
    }

    public @Nullable
    String cardNumber() {
      return this.cardNumber;
    }

    public @Nullable
    String salaryPeriod() {
      return this.salaryPeriod;
    }

    public @Nullable
    Integer salaryPeriodDays() {
      return this.salaryPeriodDays;
    }

    public @Nullable
    Double amount() {
      return this.amount;
    }

    public @Nullable
    Double previousAmount() {
      return this.previousAmount;
    }

    public @Nullable
    Double maxAmountAvailable() {
      return this.maxAmountAvailable;
    }

    public @Nullable
    Double dailyAmount() {
      return this.dailyAmount;
    }

    public @Nullable
    Integer processedDaysCount() {
      return this.processedDaysCount;
    }

    public @Nullable
    Integer salaryAdvancePercentage() {
      return this.salaryAdvancePercentage;
    }

    public double amountRequested() {
      return this.amountRequested;
    }

    public double amountPrepayrollRequested() {
      return this.amountPrepayrollRequested;
    }

    public double disbursementCarryOver() {
      return this.disbursementCarryOver;
    }

    public @Nullable
    String lastScheduleAmountUpdateDate() {
      return this.lastScheduleAmountUpdateDate;
    }

    public @Nullable
    Boolean active() {
      return this.active;
    }

    public @Nonnull
    String createdAt() {
      return this.createdAt;
    }

    public @Nonnull
    String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable
    GetEmployeeHomeDataQuery.User user() {
      return this.user;
    }

    public @Nullable
    Double salary() {
      return this.salary;
    }

    public @Nullable
    GetEmployeeHomeDataQuery.Operations operations() {
      return this.operations;
    }

    public @Nullable
    GetEmployeeHomeDataQuery.Company company() {
      return this.company;
    }

    /**
     * Writes all 38 fields in index order; the order matches the Mapper so that writing an object
     * and reading it back produces an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The id is written through the custom-type path because its ResponseField was built
          // with forCustomType and CustomType.ID; the cast only succeeds for entries built that
          // way.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          writer.writeString($responseFields[3], phone);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], firstName);
          writer.writeString($responseFields[6], middleName);
          writer.writeString($responseFields[7], lastName);
          writer.writeString($responseFields[8], fatherSurname);
          writer.writeString($responseFields[9], motherSurname);
          writer.writeString($responseFields[10], email);
          writer.writeString($responseFields[11], bank);
          writer.writeString($responseFields[12], bankCode);
          writer.writeString($responseFields[13], socialSecurityNumber);
          writer.writeString($responseFields[14], curp);
          writer.writeString($responseFields[15], bankAccountNumber);
          writer.writeString($responseFields[16], clabeNumber);
          writer.writeString($responseFields[17], clabeHash);
          writer.writeString($responseFields[18], cardNumber);
          writer.writeString($responseFields[19], salaryPeriod);
          // Integer and Double values are passed as wrappers, so a null optional number is written
          // as null rather than as zero.
          writer.writeInt($responseFields[20], salaryPeriodDays);
          writer.writeDouble($responseFields[21], amount);
          writer.writeDouble($responseFields[22], previousAmount);
          writer.writeDouble($responseFields[23], maxAmountAvailable);
          writer.writeDouble($responseFields[24], dailyAmount);
          writer.writeInt($responseFields[25], processedDaysCount);
          writer.writeInt($responseFields[26], salaryAdvancePercentage);
          // The primitive amounts are boxed automatically when passed to writeDouble, so these
          // three fields are always written with a number.
          writer.writeDouble($responseFields[27], amountRequested);
          writer.writeDouble($responseFields[28], amountPrepayrollRequested);
          writer.writeDouble($responseFields[29], disbursementCarryOver);
          writer.writeString($responseFields[30], lastScheduleAmountUpdateDate);
          writer.writeBoolean($responseFields[31], active);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], updatedAt);
          // For each nested object the marshaller is taken only when the object exists; a null
          // object is written as a null field.
          writer.writeObject($responseFields[34], user != null ? user.marshaller() : null);
          writer.writeDouble($responseFields[35], salary);
          writer.writeObject($responseFields[36], operations != null ? operations.marshaller() : null);
          writer.writeObject($responseFields[37], company != null ? company.marshaller() : null);
        }
      };
    }

    /**
     * The text includes every field and the nested objects' own toString output, so the first call
     * may walk the whole employee tree; later calls return the cached string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetEmployee{"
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
          + "amountRequested=" + amountRequested + ", "
          + "amountPrepayrollRequested=" + amountPrepayrollRequested + ", "
          + "disbursementCarryOver=" + disbursementCarryOver + ", "
          + "lastScheduleAmountUpdateDate=" + lastScheduleAmountUpdateDate + ", "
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

    /**
     * Identity is checked first as a shortcut; after that every field is compared, with nullable
     * fields treated as equal when both are null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetEmployee) {
        GetEmployee that = (GetEmployee) o;
        // Required references are compared directly because the constructor guarantees they are
        // non-null; the primitive doubles are compared by their bit patterns, so NaN equals NaN
        // but 0.0 and -0.0 differ, matching how Double.hashCode treats them.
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
         && (Double.doubleToLongBits(this.amountRequested) == Double.doubleToLongBits(that.amountRequested))
         && (Double.doubleToLongBits(this.amountPrepayrollRequested) == Double.doubleToLongBits(that.amountPrepayrollRequested))
         && (Double.doubleToLongBits(this.disbursementCarryOver) == Double.doubleToLongBits(that.disbursementCarryOver))
         && ((this.lastScheduleAmountUpdateDate == null) ? (that.lastScheduleAmountUpdateDate == null) : this.lastScheduleAmountUpdateDate.equals(that.lastScheduleAmountUpdateDate))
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

    /**
     * Folds all 38 fields in the same order as equals, so objects that are equal always get the
     * same hash. int overflow from the repeated multiplication wraps silently, which the mixing
     * relies on.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.rfc.hashCode();
        h *= 1000003;
        h ^= this.phone.hashCode();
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
        // Hashing the primitives through Double.valueOf gives the same bit-based hash that a
        // Double wrapper would, keeping hashCode consistent with the doubleToLongBits comparison
        // in equals.
        h ^= Double.valueOf(amountRequested).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(amountPrepayrollRequested).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(disbursementCarryOver).hashCode();
        h *= 1000003;
        h ^= (lastScheduleAmountUpdateDate == null) ? 0 : lastScheduleAmountUpdateDate.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        h *= 1000003;
        // The nested objects contribute their own cached hashes, so computing this hash also
        // computes and caches those of user, operations and company.
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (salary == null) ? 0 : salary.hashCode();
        h *= 1000003;
        h ^= (operations == null) ? 0 : operations.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        // Stored before the flag, so readers that see the flag set also see this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads one employee object; it owns one mapper each for user, operations and company and
     * reuses them every time it maps an employee.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeeHomeDataQuery.GetEmployee> {
      /**
       * One instance per GetEmployee.Mapper; reused for every employee this mapper reads.
       */
      final GetEmployeeHomeDataQuery.User.Mapper userFieldMapper = new GetEmployeeHomeDataQuery.User.Mapper();

      final GetEmployeeHomeDataQuery.Operations.Mapper operationsFieldMapper = new GetEmployeeHomeDataQuery.Operations.Mapper();

      final GetEmployeeHomeDataQuery.Company.Mapper companyFieldMapper = new GetEmployeeHomeDataQuery.Company.Mapper();

      @Override
      public GetEmployeeHomeDataQuery.GetEmployee map(ResponseReader reader) {
        // Fields are read in index order into locals first and only passed to the constructor at
        // the end, so a failure on any field leaves no partly built object behind.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type reader returns the ID as a String here; the local's type is what fixes
        // that result type.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String firstName = reader.readString($responseFields[5]);
        final String middleName = reader.readString($responseFields[6]);
        final String lastName = reader.readString($responseFields[7]);
        final String fatherSurname = reader.readString($responseFields[8]);
        final String motherSurname = reader.readString($responseFields[9]);
        final String email = reader.readString($responseFields[10]);
        final String bank = reader.readString($responseFields[11]);
        final String bankCode = reader.readString($responseFields[12]);
        final String socialSecurityNumber = reader.readString($responseFields[13]);
        final String curp = reader.readString($responseFields[14]);
        final String bankAccountNumber = reader.readString($responseFields[15]);
        final String clabeNumber = reader.readString($responseFields[16]);
        final String clabeHash = reader.readString($responseFields[17]);
        final String cardNumber = reader.readString($responseFields[18]);
        final String salaryPeriod = reader.readString($responseFields[19]);
        // Optional numbers are kept in wrapper types so a JSON null stays null.
        final Integer salaryPeriodDays = reader.readInt($responseFields[20]);
        final Double amount = reader.readDouble($responseFields[21]);
        final Double previousAmount = reader.readDouble($responseFields[22]);
        final Double maxAmountAvailable = reader.readDouble($responseFields[23]);
        final Double dailyAmount = reader.readDouble($responseFields[24]);
        final Integer processedDaysCount = reader.readInt($responseFields[25]);
        final Integer salaryAdvancePercentage = reader.readInt($responseFields[26]);
        // These three values are unboxed into primitives, so each must be present in the response;
        // a null here would throw NullPointerException during unboxing.
        final double amountRequested = reader.readDouble($responseFields[27]);
        final double amountPrepayrollRequested = reader.readDouble($responseFields[28]);
        final double disbursementCarryOver = reader.readDouble($responseFields[29]);
        final String lastScheduleAmountUpdateDate = reader.readString($responseFields[30]);
        final Boolean active = reader.readBoolean($responseFields[31]);
        // Timestamps go through the AWSDATETIME custom type and are kept as strings.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        // The nested user object is handed to userFieldMapper through this callback; a null result
        // is allowed since the field is optional.
        final GetEmployeeHomeDataQuery.User user = reader.readObject($responseFields[34], new ResponseReader.ObjectReader<GetEmployeeHomeDataQuery.User>() {
          @Override
          public GetEmployeeHomeDataQuery.User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        final Double salary = reader.readDouble($responseFields[35]);
        // The operations object is read the same way; its items list is mapped inside
        // Operations.Mapper.
        final GetEmployeeHomeDataQuery.Operations operations = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<GetEmployeeHomeDataQuery.Operations>() {
          @Override
          public GetEmployeeHomeDataQuery.Operations read(ResponseReader reader) {
            return operationsFieldMapper.map(reader);
          }
        });
        final GetEmployeeHomeDataQuery.Company company = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<GetEmployeeHomeDataQuery.Company>() {
          @Override
          public GetEmployeeHomeDataQuery.Company read(ResponseReader reader) {
            return companyFieldMapper.map(reader);
          }
        });
        // Passes the locals in declaration order; the constructor's null checks run here, so a
        // missing required string fails at this point.
        return new GetEmployeeHomeDataQuery.GetEmployee(__typename, id, rfc, phone, name, firstName, middleName, lastName, fatherSurname, motherSurname, email, bank, bankCode, socialSecurityNumber, curp, bankAccountNumber, clabeNumber, clabeHash, cardNumber, salaryPeriod, salaryPeriodDays, amount, previousAmount, maxAmountAvailable, dailyAmount, processedDaysCount, salaryAdvancePercentage, amountRequested, amountPrepayrollRequested, disbursementCarryOver, lastScheduleAmountUpdateDate, active, createdAt, updatedAt, user, salary, operations, company);
      }
    }
  }

  /**
   * The user account fields attached to the employee; platform is the only field converted to an
   * enum.
   */
  public static class User {
    /**
     * Twelve fields; index 9 (platform) is declared as a string in the response and converted to
     * PlatformDevice only in Java.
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

    final @Nonnull
    String __typename;

    final @Nonnull
    String id;

    final @Nonnull
    String rfc;

    final @Nonnull
    String phone;

    final @Nullable
    String email;

    final @Nullable
    Boolean acceptTerms;

    final @Nullable
    String acceptTermsDate;

    final @Nullable
    Boolean active;

    final @Nullable
    String deviceToken;

    /**
     * Parsed from its string name by the Mapper and written back by name in the marshaller, so the
     * response strings must match the enum constant names exactly, case included.
     */
    final @Nullable
    PlatformDevice platform;

    final @Nonnull
    String createdAt;

    final @Nonnull
    String updatedAt;

    /**
     * Checks the same six required fields that are marked non-optional in $responseFields:
     * __typename, id, rfc, phone, createdAt and updatedAt.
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

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public @Nonnull
    String id() {
      return this.id;
    }

    public @Nonnull
    String rfc() {
      return this.rfc;
    }

    public @Nonnull
    String phone() {
      return this.phone;
    }

    public @Nullable
    String email() {
      return this.email;
    }

    public @Nullable
    Boolean acceptTerms() {
      return this.acceptTerms;
    }

    public @Nullable
    String acceptTermsDate() {
      return this.acceptTermsDate;
    }

    public @Nullable
    Boolean active() {
      return this.active;
    }

    public @Nullable
    String deviceToken() {
      return this.deviceToken;
    }

    public @Nullable
    PlatformDevice platform() {
      return this.platform;
    }

    public @Nonnull
    String createdAt() {
      return this.createdAt;
    }

    public @Nonnull
    String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the twelve fields in index order; optional values that are null are written as null.
     */
    public ResponseFieldMarshaller marshaller() {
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
          // The enum is turned back into its constant name, which is the same string valueOf
          // accepts in the Mapper, so the value round-trips.
          writer.writeString($responseFields[9], platform != null ? platform.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], updatedAt);
        }
      };
    }

    /**
     * Caches the text after the first call, like the other response classes.
     */
    @Override
    public String toString() {
      if ($toString == null) {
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

    /**
     * Field-by-field comparison; platform is an enum, so its equals is identity comparison of
     * constants.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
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

    /**
     * Follows the multiply-by-1000003-then-XOR scheme over all twelve fields. Enum hash codes are
     * identity-based, so the value for a non-null platform can differ between runs of the program,
     * although it stays fixed within one run.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Has no child mappers because User contains no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeeHomeDataQuery.User> {
      @Override
      public GetEmployeeHomeDataQuery.User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        final String phone = reader.readString($responseFields[3]);
        final String email = reader.readString($responseFields[4]);
        final Boolean acceptTerms = reader.readBoolean($responseFields[5]);
        final String acceptTermsDate = reader.readString($responseFields[6]);
        final Boolean active = reader.readBoolean($responseFields[7]);
        final String deviceToken = reader.readString($responseFields[8]);
        // Read as text first, since the response carries the platform as a string.
        final String platform = reader.readString($responseFields[9]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // A null platform stays null; any other string goes through PlatformDevice.valueOf, which
        // throws IllegalArgumentException if it matches no constant.
        return new GetEmployeeHomeDataQuery.User(__typename, id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platform != null ? PlatformDevice.valueOf(platform) : null, createdAt, updatedAt);
      }
    }
  }

  /**
   * One page of operations: the list of items plus the token nextToken, which stays null when the
   * response gives none.
   */
  public static class Operations {
    /**
     * Three fields: __typename is required, while both the items list and nextToken are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull
    String __typename;

    /**
     * The list itself may be null, and its elements are Item objects produced by Item.Mapper.
     */
    final @Nullable
    List<GetEmployeeHomeDataQuery.Item> items;

    final @Nullable
    String nextToken;

    /**
     * Keeps the list reference it is given, so changes made to that list later would also show
     * through items().
     */
    public Operations(@Nonnull String __typename,
        @Nullable List<GetEmployeeHomeDataQuery.Item> items, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    List<GetEmployeeHomeDataQuery.Item> items() {
      return this.items;
    }

    public @Nullable
    String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then the list, then nextToken, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called for each element; it casts the element to Item and writes it
          // through that item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetEmployeeHomeDataQuery.Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    /**
     * Embeds each Item's toString through the list's own formatting, so the first call can be long
     * for a large page.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Operations{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Lists compare element by element in order, so the same items in a different order are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Operations) {
        Operations that = (Operations) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * items.hashCode follows List's order-sensitive formula over each Item's cached hash. Example
     * with both optional fields null: 1 × 1000003, XOR the __typename hash, times 1000003, XOR 0,
     * times 1000003, XOR 0.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads one page; its single itemFieldMapper is shared by every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeeHomeDataQuery.Operations> {
      /**
       * Reused for each list element rather than creating a mapper per item.
       */
      final GetEmployeeHomeDataQuery.Item.Mapper itemFieldMapper = new GetEmployeeHomeDataQuery.Item.Mapper();

      @Override
      public GetEmployeeHomeDataQuery.Operations map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element; each call opens the element as an
        // object and hands it to itemFieldMapper.
        final List<GetEmployeeHomeDataQuery.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<GetEmployeeHomeDataQuery.Item>() {
          @Override
          public GetEmployeeHomeDataQuery.Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetEmployeeHomeDataQuery.Item>() {
              @Override
              public GetEmployeeHomeDataQuery.Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read after the list, matching index 2 in $responseFields.
        final String nextToken = reader.readString($responseFields[2]);
        return new GetEmployeeHomeDataQuery.Operations(__typename, items, nextToken);
      }
    }
  }

  /**
   * One operation in the page; status is required and stored as OperationStatus,
   * disbursementStatus is optional and stored as DisbursementStatus, and period is an optional
   * nested object.
   */
  public static class Item {
    /**
     * Twenty fields; status (index 5) and disbursementStatus (index 10) are strings in the
     * response and become enums only in Java, and period sits at index 15.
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
      ResponseField.forString("dispersionDate", "dispersionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("disbursementStatus", "disbursementStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("disbursementError", "disbursementError", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("getStatusError", "getStatusError", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("trackingId", "trackingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("period", "period", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sequenceReference", "sequenceReference", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancellationReason", "cancellationReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull
    String __typename;

    final @Nonnull
    String id;

    final @Nonnull
    String rfc;

    /**
     * Required in the response, so kept as a primitive; fee beside it is optional and uses Double.
     */
    final double amount;

    final @Nullable
    Double fee;

    /**
     * Must be a valid OperationStatus; the constructor rejects null.
     */
    final @Nonnull
    OperationStatus status;

    final @Nullable
    String referenceNumber;

    final @Nullable
    String paymentConcept;

    /**
     * periodEndDate and dispersionDate are plain strings here, unlike createdAt and updatedAt,
     * which are AWSDATETIME custom types.
     */
    final @Nullable
    String periodEndDate;

    final @Nullable
    String dispersionDate;

    final @Nullable
    DisbursementStatus disbursementStatus;

    final @Nullable
    String transactionId;

    final @Nullable
    String disbursementError;

    final @Nullable
    String getStatusError;

    final @Nullable
    String trackingId;

    /**
     * This Period carries only startDate, endDate, prePayrollDate and a reduced next period, which
     * is why it uses NextPeriod and not NextPeriod1.
     */
    final @Nullable
    GetEmployeeHomeDataQuery.Period period;

    final @Nullable
    String sequenceReference;

    final @Nullable
    String cancellationReason;

    final @Nonnull
    String createdAt;

    final @Nonnull
    String updatedAt;

    /**
     * Checks __typename, id, rfc, status, createdAt and updatedAt for null; the primitive amount
     * needs no check.
     */
    public Item(@Nonnull String __typename, @Nonnull String id, @Nonnull String rfc, double amount,
        @Nullable Double fee, @Nonnull OperationStatus status, @Nullable String referenceNumber,
        @Nullable String paymentConcept, @Nullable String periodEndDate,
        @Nullable String dispersionDate, @Nullable DisbursementStatus disbursementStatus,
        @Nullable String transactionId, @Nullable String disbursementError,
        @Nullable String getStatusError, @Nullable String trackingId,
        @Nullable GetEmployeeHomeDataQuery.Period period, @Nullable String sequenceReference,
        @Nullable String cancellationReason, @Nonnull String createdAt, @Nonnull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      this.amount = amount;
      this.fee = fee;
      // A null status, including one produced by the Mapper when the response has none, throws
      // here with the message "status == null".
      this.status = Utils.checkNotNull(status, "status == null");
      this.referenceNumber = referenceNumber;
      this.paymentConcept = paymentConcept;
      this.periodEndDate = periodEndDate;
      this.dispersionDate = dispersionDate;
      this.disbursementStatus = disbursementStatus;
      this.transactionId = transactionId;
      this.disbursementError = disbursementError;
      this.getStatusError = getStatusError;
      this.trackingId = trackingId;
      this.period = period;
      this.sequenceReference = sequenceReference;
      this.cancellationReason = cancellationReason;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public @Nonnull
    String id() {
      return this.id;
    }

    public @Nonnull
    String rfc() {
      return this.rfc;
    }

    public double amount() {
      return this.amount;
    }

    public @Nullable
    Double fee() {
      return this.fee;
    }

    public @Nonnull
    OperationStatus status() {
      return this.status;
    }

    public @Nullable
    String referenceNumber() {
      return this.referenceNumber;
    }

    public @Nullable
    String paymentConcept() {
      return this.paymentConcept;
    }

    public @Nullable
    String periodEndDate() {
      return this.periodEndDate;
    }

    public @Nullable
    String dispersionDate() {
      return this.dispersionDate;
    }

    public @Nullable
    DisbursementStatus disbursementStatus() {
      return this.disbursementStatus;
    }

    public @Nullable
    String transactionId() {
      return this.transactionId;
    }

    public @Nullable
    String disbursementError() {
      return this.disbursementError;
    }

    public @Nullable
    String getStatusError() {
      return this.getStatusError;
    }

    public @Nullable
    String trackingId() {
      return this.trackingId;
    }

    public @Nullable
    GetEmployeeHomeDataQuery.Period period() {
      return this.period;
    }

    public @Nullable
    String sequenceReference() {
      return this.sequenceReference;
    }

    public @Nullable
    String cancellationReason() {
      return this.cancellationReason;
    }

    public @Nonnull
    String createdAt() {
      return this.createdAt;
    }

    public @Nonnull
    String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the twenty fields in index order, turning enums back into their names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rfc);
          writer.writeDouble($responseFields[3], amount);
          writer.writeDouble($responseFields[4], fee);
          // No null check is needed because the constructor guarantees status is set.
          writer.writeString($responseFields[5], status.name());
          writer.writeString($responseFields[6], referenceNumber);
          writer.writeString($responseFields[7], paymentConcept);
          writer.writeString($responseFields[8], periodEndDate);
          writer.writeString($responseFields[9], dispersionDate);
          // disbursementStatus is optional, so it is written as null when absent and by constant
          // name otherwise.
          writer.writeString($responseFields[10], disbursementStatus != null ? disbursementStatus.name() : null);
          writer.writeString($responseFields[11], transactionId);
          writer.writeString($responseFields[12], disbursementError);
          writer.writeString($responseFields[13], getStatusError);
          writer.writeString($responseFields[14], trackingId);
          // The nested period is written through its own marshaller when present.
          writer.writeObject($responseFields[15], period != null ? period.marshaller() : null);
          writer.writeString($responseFields[16], sequenceReference);
          writer.writeString($responseFields[17], cancellationReason);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
          + "dispersionDate=" + dispersionDate + ", "
          + "disbursementStatus=" + disbursementStatus + ", "
          + "transactionId=" + transactionId + ", "
          + "disbursementError=" + disbursementError + ", "
          + "getStatusError=" + getStatusError + ", "
          + "trackingId=" + trackingId + ", "
          + "period=" + period + ", "
          + "sequenceReference=" + sequenceReference + ", "
          + "cancellationReason=" + cancellationReason + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // amount is compared by bit pattern because it is a primitive double, while the nullable
        // fee uses Double.equals; both treat NaN as equal to NaN.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.rfc.equals(that.rfc)
         && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount))
         && ((this.fee == null) ? (that.fee == null) : this.fee.equals(that.fee))
         && this.status.equals(that.status)
         && ((this.referenceNumber == null) ? (that.referenceNumber == null) : this.referenceNumber.equals(that.referenceNumber))
         && ((this.paymentConcept == null) ? (that.paymentConcept == null) : this.paymentConcept.equals(that.paymentConcept))
         && ((this.periodEndDate == null) ? (that.periodEndDate == null) : this.periodEndDate.equals(that.periodEndDate))
         && ((this.dispersionDate == null) ? (that.dispersionDate == null) : this.dispersionDate.equals(that.dispersionDate))
         && ((this.disbursementStatus == null) ? (that.disbursementStatus == null) : this.disbursementStatus.equals(that.disbursementStatus))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId))
         && ((this.disbursementError == null) ? (that.disbursementError == null) : this.disbursementError.equals(that.disbursementError))
         && ((this.getStatusError == null) ? (that.getStatusError == null) : this.getStatusError.equals(that.getStatusError))
         && ((this.trackingId == null) ? (that.trackingId == null) : this.trackingId.equals(that.trackingId))
         && ((this.period == null) ? (that.period == null) : this.period.equals(that.period))
         && ((this.sequenceReference == null) ? (that.sequenceReference == null) : this.sequenceReference.equals(that.sequenceReference))
         && ((this.cancellationReason == null) ? (that.cancellationReason == null) : this.cancellationReason.equals(that.cancellationReason))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Mixes all twenty fields in equals order; the enum fields contribute identity-based hashes,
     * which can differ between runs but not within one.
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
        h ^= (period == null) ? 0 : period.hashCode();
        h *= 1000003;
        h ^= (sequenceReference == null) ? 0 : sequenceReference.hashCode();
        h *= 1000003;
        h ^= (cancellationReason == null) ? 0 : cancellationReason.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads one Item; its periodFieldMapper is reused for every item mapped by this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeeHomeDataQuery.Item> {
      final GetEmployeeHomeDataQuery.Period.Mapper periodFieldMapper = new GetEmployeeHomeDataQuery.Period.Mapper();

      @Override
      public GetEmployeeHomeDataQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rfc = reader.readString($responseFields[2]);
        // Unboxed into a primitive, so the amount must be present in the response; a null would
        // throw NullPointerException here.
        final double amount = reader.readDouble($responseFields[3]);
        final Double fee = reader.readDouble($responseFields[4]);
        // Both enums are read as strings first and converted only when the constructor is called.
        final String status = reader.readString($responseFields[5]);
        final String referenceNumber = reader.readString($responseFields[6]);
        final String paymentConcept = reader.readString($responseFields[7]);
        final String periodEndDate = reader.readString($responseFields[8]);
        final String dispersionDate = reader.readString($responseFields[9]);
        final String disbursementStatus = reader.readString($responseFields[10]);
        final String transactionId = reader.readString($responseFields[11]);
        final String disbursementError = reader.readString($responseFields[12]);
        final String getStatusError = reader.readString($responseFields[13]);
        final String trackingId = reader.readString($responseFields[14]);
        final GetEmployeeHomeDataQuery.Period period = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<GetEmployeeHomeDataQuery.Period>() {
          @Override
          public GetEmployeeHomeDataQuery.Period read(ResponseReader reader) {
            return periodFieldMapper.map(reader);
          }
        });
        final String sequenceReference = reader.readString($responseFields[16]);
        final String cancellationReason = reader.readString($responseFields[17]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        // A non-null status goes through OperationStatus.valueOf, which throws
        // IllegalArgumentException for an unknown name; a null status becomes null and is then
        // rejected by the constructor's check. disbursementStatus is converted the same way but
        // may stay null.
        return new GetEmployeeHomeDataQuery.Item(__typename, id, rfc, amount, fee, status != null ? OperationStatus.valueOf(status) : null, referenceNumber, paymentConcept, periodEndDate, dispersionDate, disbursementStatus != null ? DisbursementStatus.valueOf(disbursementStatus) : null, transactionId, disbursementError, getStatusError, trackingId, period, sequenceReference, cancellationReason, createdAt, updatedAt);
      }
    }
  }

  /**
   * Period attached to an operation: startDate is required, endDate and prePayrollDate are
   * optional, and nextPeriod holds only a start and end date.
   */
  public static class Period {
    /**
     * All three dates are AWSDATETIME custom types; only startDate is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("prePayrollDate", "prePayrollDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("nextPeriod", "nextPeriod", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull
    String __typename;

    final @Nonnull
    String startDate;

    final @Nullable
    String endDate;

    final @Nullable
    String prePayrollDate;

    final @Nullable
    GetEmployeeHomeDataQuery.NextPeriod nextPeriod;

    /**
     * Only __typename and startDate are checked; the rest may be null.
     */
    public Period(@Nonnull String __typename, @Nonnull String startDate, @Nullable String endDate,
        @Nullable String prePayrollDate,
        @Nullable GetEmployeeHomeDataQuery.NextPeriod nextPeriod) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      this.endDate = endDate;
      this.prePayrollDate = prePayrollDate;
      this.nextPeriod = nextPeriod;
    }

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public @Nonnull
    String startDate() {
      return this.startDate;
    }

    public @Nullable
    String endDate() {
      return this.endDate;
    }

    public @Nullable
    String prePayrollDate() {
      return this.prePayrollDate;
    }

    public @Nullable
    GetEmployeeHomeDataQuery.NextPeriod nextPeriod() {
      return this.nextPeriod;
    }

    /**
     * Optional dates are passed to writeCustom even when null, which writes the field as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], endDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], prePayrollDate);
          writer.writeObject($responseFields[4], nextPeriod != null ? nextPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Period{"
          + "__typename=" + __typename + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "prePayrollDate=" + prePayrollDate + ", "
          + "nextPeriod=" + nextPeriod
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Period) {
        Period that = (Period) o;
        // Compares the nested nextPeriod through NextPeriod.equals when both are present.
        return this.__typename.equals(that.__typename)
         && this.startDate.equals(that.startDate)
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.prePayrollDate == null) ? (that.prePayrollDate == null) : this.prePayrollDate.equals(that.prePayrollDate))
         && ((this.nextPeriod == null) ? (that.nextPeriod == null) : this.nextPeriod.equals(that.nextPeriod));
      }
      return false;
    }

    /**
     * Same multiply and XOR scheme over five fields; the nextPeriod contribution is 0 when it is
     * absent.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (prePayrollDate == null) ? 0 : prePayrollDate.hashCode();
        h *= 1000003;
        h ^= (nextPeriod == null) ? 0 : nextPeriod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads a Period and delegates the nested next period to its own NextPeriod.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeeHomeDataQuery.Period> {
      final GetEmployeeHomeDataQuery.NextPeriod.Mapper nextPeriodFieldMapper = new GetEmployeeHomeDataQuery.NextPeriod.Mapper();

      @Override
      public GetEmployeeHomeDataQuery.Period map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String prePayrollDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // The nested next period is optional; a null result is kept as null.
        final GetEmployeeHomeDataQuery.NextPeriod nextPeriod = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<GetEmployeeHomeDataQuery.NextPeriod>() {
          @Override
          public GetEmployeeHomeDataQuery.NextPeriod read(ResponseReader reader) {
            return nextPeriodFieldMapper.map(reader);
          }
        });
        return new GetEmployeeHomeDataQuery.Period(__typename, startDate, endDate, prePayrollDate, nextPeriod);
      }
    }
  }

  /**
   * The reduced next period under an operation's period, holding only a start and end date; its
   * three fields are all the query selects there.
   */
  public static class NextPeriod {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull
    String __typename;

    final @Nonnull
    String startDate;

    final @Nullable
    String endDate;

    /**
     * Only __typename and startDate are required.
     */
    public NextPeriod(@Nonnull String __typename, @Nonnull String startDate,
        @Nullable String endDate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      this.endDate = endDate;
    }

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public @Nonnull
    String startDate() {
      return this.startDate;
    }

    public @Nullable
    String endDate() {
      return this.endDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], endDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NextPeriod{"
          + "__typename=" + __typename + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NextPeriod) {
        NextPeriod that = (NextPeriod) o;
        return this.__typename.equals(that.__typename)
         && this.startDate.equals(that.startDate)
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate));
      }
      return false;
    }

    /**
     * Worked case with endDate null: h = 1 × 1000003, XOR the __typename hash, times 1000003, XOR
     * the startDate hash, times 1000003, then XOR 0 for the missing endDate.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No child mappers are needed since NextPeriod has no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeeHomeDataQuery.NextPeriod> {
      @Override
      public GetEmployeeHomeDataQuery.NextPeriod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new GetEmployeeHomeDataQuery.NextPeriod(__typename, startDate, endDate);
      }
    }
  }

  /**
   * The employer's company: two settings are required primitives, operationDayType is an optional
   * enum, and currentPeriod is an optional nested object.
   */
  public static class Company {
    /**
     * Fourteen fields; isContinuousServiceEnable (7) and continuousServicePercentage (8) are
     * non-optional and stored as primitives, and currentPeriod is at index 13.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("fee", "fee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("operationDayType", "operationDayType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isContinuousServiceEnable", "isContinuousServiceEnable", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("continuousServicePercentage", "continuousServicePercentage", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("salaryBarRedBreakpointt", "salaryBarRedBreakpointt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("salaryBarYellowBreakpoint", "salaryBarYellowBreakpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("currentPeriod", "currentPeriod", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull
    String __typename;

    final @Nonnull
    String id;

    final @Nonnull
    String name;

    final @Nullable
    Double fee;

    final @Nullable
    Boolean active;

    final @Nullable
    String address;

    /**
     * Parsed from its string name in the Mapper and written back by name, so response values must
     * match the constant names exactly.
     */
    final @Nullable
    OperationDayType operationDayType;

    /**
     * Primitive because the field is required; a false here means the response said false, not
     * that it was missing.
     */
    final boolean isContinuousServiceEnable;

    /**
     * Primitive int; a percentage of 0 is a real value, since a missing value cannot reach this
     * field.
     */
    final int continuousServicePercentage;

    final @Nullable
    Double salaryBarRedBreakpointt;

    final @Nullable
    Double salaryBarYellowBreakpoint;

    final @Nonnull
    String createdAt;

    final @Nonnull
    String updatedAt;

    final @Nullable
    GetEmployeeHomeDataQuery.CurrentPeriod currentPeriod;

    /**
     * Checks __typename, id, name, createdAt and updatedAt; the primitives and optional fields are
     * stored as given.
     */
    public Company(@Nonnull String __typename, @Nonnull String id, @Nonnull String name,
        @Nullable Double fee, @Nullable Boolean active, @Nullable String address,
        @Nullable OperationDayType operationDayType, boolean isContinuousServiceEnable,
        int continuousServicePercentage, @Nullable Double salaryBarRedBreakpointt,
        @Nullable Double salaryBarYellowBreakpoint, @Nonnull String createdAt,
        @Nonnull String updatedAt,
        @Nullable GetEmployeeHomeDataQuery.CurrentPeriod currentPeriod) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.fee = fee;
      this.active = active;
      this.address = address;
      this.operationDayType = operationDayType;
      this.isContinuousServiceEnable = isContinuousServiceEnable;
      this.continuousServicePercentage = continuousServicePercentage;
      this.salaryBarRedBreakpointt = salaryBarRedBreakpointt;
      this.salaryBarYellowBreakpoint = salaryBarYellowBreakpoint;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      this.currentPeriod = currentPeriod;
    }

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public @Nonnull
    String id() {
      return this.id;
    }

    public @Nonnull
    String name() {
      return this.name;
    }

    public @Nullable
    Double fee() {
      return this.fee;
    }

    public @Nullable
    Boolean active() {
      return this.active;
    }

    public @Nullable
    String address() {
      return this.address;
    }

    public @Nullable
    OperationDayType operationDayType() {
      return this.operationDayType;
    }

    public boolean isContinuousServiceEnable() {
      return this.isContinuousServiceEnable;
    }

    public int continuousServicePercentage() {
      return this.continuousServicePercentage;
    }

    public @Nullable
    Double salaryBarRedBreakpointt() {
      return this.salaryBarRedBreakpointt;
    }

    public @Nullable
    Double salaryBarYellowBreakpoint() {
      return this.salaryBarYellowBreakpoint;
    }

    public @Nonnull
    String createdAt() {
      return this.createdAt;
    }

    public @Nonnull
    String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable
    GetEmployeeHomeDataQuery.CurrentPeriod currentPeriod() {
      return this.currentPeriod;
    }

    /**
     * Writes fourteen fields in index order; the primitives are boxed automatically when passed to
     * the writer.
     */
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
          // A null operationDayType is written as null; otherwise its constant name is written.
          writer.writeString($responseFields[6], operationDayType != null ? operationDayType.name() : null);
          writer.writeBoolean($responseFields[7], isContinuousServiceEnable);
          writer.writeInt($responseFields[8], continuousServicePercentage);
          writer.writeDouble($responseFields[9], salaryBarRedBreakpointt);
          writer.writeDouble($responseFields[10], salaryBarYellowBreakpoint);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
          writer.writeObject($responseFields[13], currentPeriod != null ? currentPeriod.marshaller() : null);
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
          + "isContinuousServiceEnable=" + isContinuousServiceEnable + ", "
          + "continuousServicePercentage=" + continuousServicePercentage + ", "
          + "salaryBarRedBreakpointt=" + salaryBarRedBreakpointt + ", "
          + "salaryBarYellowBreakpoint=" + salaryBarYellowBreakpoint + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "currentPeriod=" + currentPeriod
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
        // The primitive boolean and int are compared with ==, while the wrapper fields use equals
        // with a null check.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && ((this.fee == null) ? (that.fee == null) : this.fee.equals(that.fee))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.operationDayType == null) ? (that.operationDayType == null) : this.operationDayType.equals(that.operationDayType))
         && this.isContinuousServiceEnable == that.isContinuousServiceEnable
         && this.continuousServicePercentage == that.continuousServicePercentage
         && ((this.salaryBarRedBreakpointt == null) ? (that.salaryBarRedBreakpointt == null) : this.salaryBarRedBreakpointt.equals(that.salaryBarRedBreakpointt))
         && ((this.salaryBarYellowBreakpoint == null) ? (that.salaryBarYellowBreakpoint == null) : this.salaryBarYellowBreakpoint.equals(that.salaryBarYellowBreakpoint))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt)
         && ((this.currentPeriod == null) ? (that.currentPeriod == null) : this.currentPeriod.equals(that.currentPeriod));
      }
      return false;
    }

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
        h *= 1000003;
        h ^= (operationDayType == null) ? 0 : operationDayType.hashCode();
        h *= 1000003;
        // Boolean hash codes are fixed by the platform: 1231 for true and 1237 for false, so this
        // step XORs one of those two numbers into h.
        h ^= Boolean.valueOf(isContinuousServiceEnable).hashCode();
        h *= 1000003;
        // The int is XORed in directly as its own hash; for a percentage of 50 this step is h ^=
        // 50.
        h ^= continuousServicePercentage;
        h *= 1000003;
        h ^= (salaryBarRedBreakpointt == null) ? 0 : salaryBarRedBreakpointt.hashCode();
        h *= 1000003;
        h ^= (salaryBarYellowBreakpoint == null) ? 0 : salaryBarYellowBreakpoint.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        h *= 1000003;
        h ^= (currentPeriod == null) ? 0 : currentPeriod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads one company; its currentPeriodFieldMapper is reused for every company this instance
     * maps.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeeHomeDataQuery.Company> {
      final GetEmployeeHomeDataQuery.CurrentPeriod.Mapper currentPeriodFieldMapper = new GetEmployeeHomeDataQuery.CurrentPeriod.Mapper();

      @Override
      public GetEmployeeHomeDataQuery.Company map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Double fee = reader.readDouble($responseFields[3]);
        final Boolean active = reader.readBoolean($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final String operationDayType = reader.readString($responseFields[6]);
        // Unboxed into a primitive, so the value must be present; a null would throw
        // NullPointerException here.
        final boolean isContinuousServiceEnable = reader.readBoolean($responseFields[7]);
        // Also unboxed, with the same requirement that the response supplies a number.
        final int continuousServicePercentage = reader.readInt($responseFields[8]);
        final Double salaryBarRedBreakpointt = reader.readDouble($responseFields[9]);
        final Double salaryBarYellowBreakpoint = reader.readDouble($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final GetEmployeeHomeDataQuery.CurrentPeriod currentPeriod = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<GetEmployeeHomeDataQuery.CurrentPeriod>() {
          @Override
          public GetEmployeeHomeDataQuery.CurrentPeriod read(ResponseReader reader) {
            return currentPeriodFieldMapper.map(reader);
          }
        });
        // A non-null operationDayType goes through OperationDayType.valueOf, which throws
        // IllegalArgumentException for a name that matches no constant; a null stays null.
        return new GetEmployeeHomeDataQuery.Company(__typename, id, name, fee, active, address, operationDayType != null ? OperationDayType.valueOf(operationDayType) : null, isContinuousServiceEnable, continuousServicePercentage, salaryBarRedBreakpointt, salaryBarYellowBreakpoint, createdAt, updatedAt, currentPeriod);
      }
    }
  }

  /**
   * The company's current period; every date and id field is read through a custom type, and
   * nextPeriod uses the fuller NextPeriod1 type.
   */
  public static class CurrentPeriod {
    /**
     * Ten fields; all of them except __typename and nextPeriod are custom types, with
     * periodCompanyId using CustomType.ID and the dates using AWSDATETIME.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDate", "paymentDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("prePayrollDate", "prePayrollDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("periodCompanyId", "periodCompanyId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("nextPeriod", "nextPeriod", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull
    String __typename;

    final @Nonnull
    String id;

    final @Nonnull
    String startDate;

    final @Nullable
    String paymentDate;

    final @Nullable
    String endDate;

    final @Nullable
    String prePayrollDate;

    final @Nonnull
    String periodCompanyId;

    final @Nonnull
    String createdAt;

    final @Nonnull
    String updatedAt;

    /**
     * NextPeriod1 is a separate class from NextPeriod because this selection asks for nine fields,
     * not the three selected under an operation's period.
     */
    final @Nullable
    GetEmployeeHomeDataQuery.NextPeriod1 nextPeriod;

    /**
     * Requires __typename, id, startDate, periodCompanyId, createdAt and updatedAt; the three
     * other dates and nextPeriod may be null.
     */
    public CurrentPeriod(@Nonnull String __typename, @Nonnull String id, @Nonnull String startDate,
        @Nullable String paymentDate, @Nullable String endDate, @Nullable String prePayrollDate,
        @Nonnull String periodCompanyId, @Nonnull String createdAt, @Nonnull String updatedAt,
        @Nullable GetEmployeeHomeDataQuery.NextPeriod1 nextPeriod) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      this.paymentDate = paymentDate;
      this.endDate = endDate;
      this.prePayrollDate = prePayrollDate;
      this.periodCompanyId = Utils.checkNotNull(periodCompanyId, "periodCompanyId == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      this.nextPeriod = nextPeriod;
    }

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public @Nonnull
    String id() {
      return this.id;
    }

    public @Nonnull
    String startDate() {
      return this.startDate;
    }

    public @Nullable
    String paymentDate() {
      return this.paymentDate;
    }

    public @Nullable
    String endDate() {
      return this.endDate;
    }

    public @Nullable
    String prePayrollDate() {
      return this.prePayrollDate;
    }

    public @Nonnull
    String periodCompanyId() {
      return this.periodCompanyId;
    }

    public @Nonnull
    String createdAt() {
      return this.createdAt;
    }

    public @Nonnull
    String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable
    GetEmployeeHomeDataQuery.NextPeriod1 nextPeriod() {
      return this.nextPeriod;
    }

    /**
     * Writes every field through writeCustom except __typename and nextPeriod, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], paymentDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], prePayrollDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], periodCompanyId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
          writer.writeObject($responseFields[9], nextPeriod != null ? nextPeriod.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CurrentPeriod{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "startDate=" + startDate + ", "
          + "paymentDate=" + paymentDate + ", "
          + "endDate=" + endDate + ", "
          + "prePayrollDate=" + prePayrollDate + ", "
          + "periodCompanyId=" + periodCompanyId + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "nextPeriod=" + nextPeriod
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all ten fields, including the nested NextPeriod1 when both sides have one.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CurrentPeriod) {
        CurrentPeriod that = (CurrentPeriod) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.startDate.equals(that.startDate)
         && ((this.paymentDate == null) ? (that.paymentDate == null) : this.paymentDate.equals(that.paymentDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.prePayrollDate == null) ? (that.prePayrollDate == null) : this.prePayrollDate.equals(that.prePayrollDate))
         && this.periodCompanyId.equals(that.periodCompanyId)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt)
         && ((this.nextPeriod == null) ? (that.nextPeriod == null) : this.nextPeriod.equals(that.nextPeriod));
      }
      return false;
    }

    /**
     * Same multiply and XOR scheme over ten fields; the nested nextPeriod adds its own cached
     * hash, or 0 when absent.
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
        h ^= startDate.hashCode();
        h *= 1000003;
        h ^= (paymentDate == null) ? 0 : paymentDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (prePayrollDate == null) ? 0 : prePayrollDate.hashCode();
        h *= 1000003;
        h ^= periodCompanyId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        h *= 1000003;
        h ^= (nextPeriod == null) ? 0 : nextPeriod.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads one CurrentPeriod and delegates the nested next period to nextPeriod1FieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeeHomeDataQuery.CurrentPeriod> {
      /**
       * Named after the NextPeriod1 type rather than the nextPeriod field, to keep it apart from
       * the NextPeriod mapper used under Item.
       */
      final GetEmployeeHomeDataQuery.NextPeriod1.Mapper nextPeriod1FieldMapper = new GetEmployeeHomeDataQuery.NextPeriod1.Mapper();

      @Override
      public GetEmployeeHomeDataQuery.CurrentPeriod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String paymentDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String prePayrollDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String periodCompanyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final GetEmployeeHomeDataQuery.NextPeriod1 nextPeriod = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<GetEmployeeHomeDataQuery.NextPeriod1>() {
          @Override
          public GetEmployeeHomeDataQuery.NextPeriod1 read(ResponseReader reader) {
            return nextPeriod1FieldMapper.map(reader);
          }
        });
        // The constructor's checks run on the values just read, so a missing required id or date
        // fails here.
        return new GetEmployeeHomeDataQuery.CurrentPeriod(__typename, id, startDate, paymentDate, endDate, prePayrollDate, periodCompanyId, createdAt, updatedAt, nextPeriod);
      }
    }
  }

  /**
   * The company's next period with the same nine fields as CurrentPeriod but no further nesting,
   * which ends the chain of periods at two levels.
   */
  public static class NextPeriod1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDate", "paymentDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("prePayrollDate", "prePayrollDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("periodCompanyId", "periodCompanyId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull
    String __typename;

    final @Nonnull
    String id;

    final @Nonnull
    String startDate;

    final @Nullable
    String paymentDate;

    final @Nullable
    String endDate;

    final @Nullable
    String prePayrollDate;

    final @Nonnull
    String periodCompanyId;

    final @Nonnull
    String createdAt;

    final @Nonnull
    String updatedAt;

    /**
     * Checks the same six required fields as CurrentPeriod.
     */
    public NextPeriod1(@Nonnull String __typename, @Nonnull String id, @Nonnull String startDate,
        @Nullable String paymentDate, @Nullable String endDate, @Nullable String prePayrollDate,
        @Nonnull String periodCompanyId, @Nonnull String createdAt, @Nonnull String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      this.paymentDate = paymentDate;
      this.endDate = endDate;
      this.prePayrollDate = prePayrollDate;
      this.periodCompanyId = Utils.checkNotNull(periodCompanyId, "periodCompanyId == null");
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public @Nonnull
    String id() {
      return this.id;
    }

    public @Nonnull
    String startDate() {
      return this.startDate;
    }

    public @Nullable
    String paymentDate() {
      return this.paymentDate;
    }

    public @Nullable
    String endDate() {
      return this.endDate;
    }

    public @Nullable
    String prePayrollDate() {
      return this.prePayrollDate;
    }

    public @Nonnull
    String periodCompanyId() {
      return this.periodCompanyId;
    }

    public @Nonnull
    String createdAt() {
      return this.createdAt;
    }

    public @Nonnull
    String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], paymentDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], prePayrollDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], periodCompanyId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NextPeriod1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "startDate=" + startDate + ", "
          + "paymentDate=" + paymentDate + ", "
          + "endDate=" + endDate + ", "
          + "prePayrollDate=" + prePayrollDate + ", "
          + "periodCompanyId=" + periodCompanyId + ", "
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
      if (o instanceof NextPeriod1) {
        NextPeriod1 that = (NextPeriod1) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.startDate.equals(that.startDate)
         && ((this.paymentDate == null) ? (that.paymentDate == null) : this.paymentDate.equals(that.paymentDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.prePayrollDate == null) ? (that.prePayrollDate == null) : this.prePayrollDate.equals(that.prePayrollDate))
         && this.periodCompanyId.equals(that.periodCompanyId)
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    /**
     * Mixes nine fields with the multiply-by-1000003-then-XOR scheme; the three optional dates
     * contribute 0 when null.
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
        h ^= startDate.hashCode();
        h *= 1000003;
        h ^= (paymentDate == null) ? 0 : paymentDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (prePayrollDate == null) ? 0 : prePayrollDate.hashCode();
        h *= 1000003;
        h ^= periodCompanyId.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads nine fields in index order and builds the object; it has no child mappers since
     * NextPeriod1 has no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeeHomeDataQuery.NextPeriod1> {
      @Override
      public GetEmployeeHomeDataQuery.NextPeriod1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String paymentDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String prePayrollDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String periodCompanyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new GetEmployeeHomeDataQuery.NextPeriod1(__typename, id, startDate, paymentDate, endDate, prePayrollDate, periodCompanyId, createdAt, updatedAt);
      }
    }
  }
}
