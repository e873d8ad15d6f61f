/*
 * Holds the phone and rfc values sent through the Apollo GraphQL input API to verify an employee.
 * Builder collects both values, build() rejects either one missing, and the marshaller writes both
 * without any condition.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * Input use to verifiy an employee
 */
public final class VerifyEmployeeDataInput implements InputType {
  @Nonnull private final String phone;

  @Nonnull private final String rfc;

  VerifyEmployeeDataInput(@Nonnull String phone, @Nonnull String rfc) {
    this.phone = phone;
    this.rfc = rfc;
  }

  public @Nonnull String phone() {
    return this.phone;
  }

  public @Nonnull String rfc() {
    return this.rfc;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("phone", phone);
        writer.writeString("rfc", rfc);
      }
    };
  }

  /**
   * Prepares a builder to build an instance of VerifyEmployeeDataInput.
   */
  public static final class Builder {
    private @Nonnull String phone;

    private @Nonnull String rfc;

    Builder() {
    }

    public Builder phone(@Nonnull String phone) {
      this.phone = phone;
      return this;
    }

    public Builder rfc(@Nonnull String rfc) {
      this.rfc = rfc;
      return this;
    }

    /**
     * Checks phone before rfc, so when both are missing the NullPointerException reports "phone ==
     * null". Unlike the optional fields of the update input, neither value can be left out or sent
     * as null.
     */
    public VerifyEmployeeDataInput build() {
      Utils.checkNotNull(phone, "phone == null");
      Utils.checkNotNull(rfc, "rfc == null");
      return new VerifyEmployeeDataInput(phone, rfc);
    }
  }
}
