/*
 * Describes one GraphQL mutation, refreshEmployee, for the Apollo client. It carries the query
 * text, a fixed operation identifier and three input variables, and maps the response back into
 * typed objects. A caller creates an instance through the constructor or the Builder, and both
 * reject a null companyId or employeeId. The resulting Variables object is the mutation's only
 * state and is handed to the client through variables(). Outgoing, Variables.marshaller writes the
 * arguments; incoming, Data.Mapper reads the single refreshEmployeeData object and hands its
 * fields to RefreshEmployeeData.Mapper, while both response classes are immutable and cache their
 * toString and hashCode results.
 */
package com.amazonaws.amplify;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class RefreshEmployeeMutation implements Mutation<RefreshEmployeeMutation.Data, RefreshEmployeeMutation.Data, RefreshEmployeeMutation.Variables> {
  /**
   * The selected fields __typename, id and lastScheduleAmountUpdateDate must stay in step with
   * RefreshEmployeeData.$responseFields and its Mapper, which read exactly those three fields by
   * index.
   */
  public static final String OPERATION_DEFINITION = "mutation refreshEmployee($companyId: String!, $employeeId: String!, $forceRefresh: Boolean) {\n"
      + "  refreshEmployeeData(companyId: $companyId, employeeId: $employeeId, forceRefresh: $forceRefresh) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    lastScheduleAmountUpdateDate\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared stateless instance, so name() returns the same object for every mutation of this type.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "refreshEmployee";
    }
  };

  private final RefreshEmployeeMutation.Variables variables;

  /**
   * forceRefresh may be null, in which case it is still stored in the variable map as a key with a
   * null value.
   */
  public RefreshEmployeeMutation(@Nonnull String companyId, @Nonnull String employeeId,
      @Nullable Boolean forceRefresh) {
    Utils.checkNotNull(companyId, "companyId == null");
    Utils.checkNotNull(employeeId, "employeeId == null");
    variables = new RefreshEmployeeMutation.Variables(companyId, employeeId, forceRefresh);
  }

  @Override
  public String operationId() {
    // Constant identifier returned verbatim, independent of the variable values.
    return "6cc9141e3acc3e60555c6140508692aca6a10f17a18198a60ad2b1478b05a177";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RefreshEmployeeMutation.Variables variables() {
    return variables;
  }

  /**
   * Both the raw and wrapped data types are Data, so the response is returned without conversion.
   */
  @Override
  public RefreshEmployeeMutation.Data wrapData(RefreshEmployeeMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<RefreshEmployeeMutation.Data> responseFieldMapper() {
    // A fresh mapper per call; each holds its own RefreshEmployeeData.Mapper, which keeps no
    // per-response state.
    return new RefreshEmployeeMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters accept anything, including null, and the required-field checks run only in build().
   */
  public static final class Builder {
    @Nonnull
    private String companyId;

    @Nonnull
    private String employeeId;

    @Nullable
    private Boolean forceRefresh;

    Builder() {
    }

    public Builder companyId(@Nonnull String companyId) {
      this.companyId = companyId;
      return this;
    }

    public Builder employeeId(@Nonnull String employeeId) {
      this.employeeId = employeeId;
      return this;
    }

    public Builder forceRefresh(@Nullable Boolean forceRefresh) {
      this.forceRefresh = forceRefresh;
      return this;
    }

    /**
     * Fails fast when a required value was never set: builder().employeeId("e").build() is
     * rejected with the message "companyId == null".
     */
    public RefreshEmployeeMutation build() {
      Utils.checkNotNull(companyId, "companyId == null");
      Utils.checkNotNull(employeeId, "employeeId == null");
      return new RefreshEmployeeMutation(companyId, employeeId, forceRefresh);
    }
  }

  /**
   * Keeps the arguments in two forms: typed getters for callers and a name-to-value map for the
   * client.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String companyId;

    @Nonnull
    private final String employeeId;

    @Nullable
    private final Boolean forceRefresh;

    /**
     * LinkedHashMap keeps the insertion order companyId, employeeId, forceRefresh, which matches
     * the marshaller's write order; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String companyId, @Nonnull String employeeId,
        @Nullable Boolean forceRefresh) {
      this.companyId = companyId;
      this.employeeId = employeeId;
      this.forceRefresh = forceRefresh;
      this.valueMap.put("companyId", companyId);
      this.valueMap.put("employeeId", employeeId);
      this.valueMap.put("forceRefresh", forceRefresh);
    }

    @Nonnull
    public String companyId() {
      return companyId;
    }

    @Nonnull
    public String employeeId() {
      return employeeId;
    }

    @Nullable
    public Boolean forceRefresh() {
      return forceRefresh;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or change variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must match the $-variable names in OPERATION_DEFINITION; forceRefresh is
          // passed even when null.
          writer.writeString("companyId", companyId);
          writer.writeString("employeeId", employeeId);
          writer.writeBoolean("forceRefresh", forceRefresh);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single response field takes each argument as a Variable reference by name rather than an
     * inline value, and the true flag marks the field optional, matching the nullable
     * refreshEmployeeData.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("refreshEmployeeData", "refreshEmployeeData", new UnmodifiableMapBuilder<String, Object>(3)
        .put("companyId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "companyId")
        .build())
        .put("employeeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employeeId")
        .build())
        .put("forceRefresh", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "forceRefresh")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final RefreshEmployeeData refreshEmployeeData;

    /**
     * Lazy caches: all other state is final, so a cached value never goes stale, and a race at
     * worst computes the same result twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because 0 is a possible hash, so $hashCode alone cannot signal that nothing is
     * cached yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RefreshEmployeeData refreshEmployeeData) {
      this.refreshEmployeeData = refreshEmployeeData;
    }

    @Nullable
    public RefreshEmployeeData refreshEmployeeData() {
      return this.refreshEmployeeData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as a null field instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], refreshEmployeeData != null ? refreshEmployeeData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "refreshEmployeeData=" + refreshEmployeeData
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
        // Null-safe comparison: two Data objects that both have a null payload are equal.
        return ((this.refreshEmployeeData == null) ? (that.refreshEmployeeData == null) : this.refreshEmployeeData.equals(that.refreshEmployeeData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null payload h = 1 * 1000003 ^ 0 = 1000003; otherwise the payload's hash is XORed
        // into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (refreshEmployeeData == null) ? 0 : refreshEmployeeData.hashCode();
        // The hash is stored before the flag, so a thread that sees the volatile flag as true also
        // sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RefreshEmployeeData.Mapper refreshEmployeeDataFieldMapper = new RefreshEmployeeData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader passed to the callback is scoped to the refreshEmployeeData object and goes
        // straight to the reused child mapper.
        final RefreshEmployeeData refreshEmployeeData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RefreshEmployeeData>() {
          @Override
          public RefreshEmployeeData read(ResponseReader reader) {
            return refreshEmployeeDataFieldMapper.map(reader);
          }
        });
        return new Data(refreshEmployeeData);
      }
    }
  }

  public static class RefreshEmployeeData {
    /**
     * Both the marshaller and Mapper rely on this index order; id uses the ID custom type, and
     * only lastScheduleAmountUpdateDate is flagged optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastScheduleAmountUpdateDate", "lastScheduleAmountUpdateDate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final String lastScheduleAmountUpdateDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RefreshEmployeeData(@Nonnull String __typename, @Nonnull String id,
        @Nullable String lastScheduleAmountUpdateDate) {
      // Rejects a missing __typename or id, so a response lacking either fails when Mapper builds
      // the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.lastScheduleAmountUpdateDate = lastScheduleAmountUpdateDate;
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
    public String lastScheduleAmountUpdateDate() {
      return this.lastScheduleAmountUpdateDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id goes through the custom-type write, matching its forCustomType declaration and how
          // Mapper reads it back.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], lastScheduleAmountUpdateDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RefreshEmployeeData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "lastScheduleAmountUpdateDate=" + lastScheduleAmountUpdateDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RefreshEmployeeData) {
        RefreshEmployeeData that = (RefreshEmployeeData) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; only the optional date needs a null check.
        return ((this.__typename.equals(that.__typename)) && (this.id.equals(that.id)))
         && ((this.lastScheduleAmountUpdateDate == null) ? (that.lastScheduleAmountUpdateDate == null) : this.lastScheduleAmountUpdateDate.equals(that.lastScheduleAmountUpdateDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // h = ((1000003 ^ hash(__typename)) * 1000003 ^ hash(id)) * 1000003 ^ hash(date), where a
        // null date contributes 0 and int multiplication wraps on overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (lastScheduleAmountUpdateDate == null) ? 0 : lastScheduleAmountUpdateDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RefreshEmployeeData> {
      @Override
      public RefreshEmployeeData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the ID custom type to be read back as a String; any other value type
        // throws ClassCastException here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String lastScheduleAmountUpdateDate = reader.readString($responseFields[2]);
        return new RefreshEmployeeData(__typename, id, lastScheduleAmountUpdateDate);
      }
    }
  }
}
