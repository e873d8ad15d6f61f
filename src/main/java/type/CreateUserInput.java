/*
 * Holds the fields of a user-creation GraphQL input and writes them out through Apollo's
 * InputFieldWriter. Values are collected with the nested Builder, whose build() requires rfc and
 * phone and passes the rest as Input wrappers. An optional field that is never set stays absent,
 * while one that is set, even to null, is defined. marshaller() writes rfc and phone every time
 * and each optional field only when it is defined, so absent fields are left out of the request
 * and a field set to null is sent as an explicit null.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CreateUserInput implements InputType {
  /**
   * Each Input wrapper tells a field that was never set (absent) from one set to null; getters
   * return only the value, so both read as null.
   */
  private final Input<String> id;

  private final @Nonnull String rfc;

  private final @Nonnull String phone;

  private final Input<String> email;

  private final Input<Boolean> acceptTerms;

  private final Input<String> acceptTermsDate;

  private final Input<Boolean> active;

  private final Input<String> deviceToken;

  private final Input<PlatformDevice> platform;

  /**
   * Package-private, so callers go through Builder.build(), which checks rfc and phone first.
   */
  CreateUserInput(Input<String> id, @Nonnull String rfc, @Nonnull String phone, Input<String> email,
      Input<Boolean> acceptTerms, Input<String> acceptTermsDate, Input<Boolean> active,
      Input<String> deviceToken, Input<PlatformDevice> platform) {
    this.id = id;
    this.rfc = rfc;
    this.phone = phone;
    this.email = email;
    this.acceptTerms = acceptTerms;
    this.acceptTermsDate = acceptTermsDate;
    this.active = active;
    this.deviceToken = deviceToken;
    this.platform = platform;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nonnull String rfc() {
    return this.rfc;
  }

  public @Nonnull String phone() {
    return this.phone;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable Boolean acceptTerms() {
    return this.acceptTerms.value;
  }

  public @Nullable String acceptTermsDate() {
    return this.acceptTermsDate.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable String deviceToken() {
    return this.deviceToken.value;
  }

  public @Nullable PlatformDevice platform() {
    return this.platform.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (CreateUserInput.this.id.defined) {
          writer.writeString("id", CreateUserInput.this.id.value);
        }
        // rfc and phone have no Input wrapper and are written every time; build() has already
        // refused null for both.
        writer.writeString("rfc", CreateUserInput.this.rfc);
        writer.writeString("phone", CreateUserInput.this.phone);
        if (CreateUserInput.this.email.defined) {
          writer.writeString("email", CreateUserInput.this.email.value);
        }
        if (CreateUserInput.this.acceptTerms.defined) {
          writer.writeBoolean("acceptTerms", CreateUserInput.this.acceptTerms.value);
        }
        if (CreateUserInput.this.acceptTermsDate.defined) {
          writer.writeString("acceptTermsDate", CreateUserInput.this.acceptTermsDate.value);
        }
        if (CreateUserInput.this.active.defined) {
          writer.writeBoolean("active", CreateUserInput.this.active.value);
        }
        if (CreateUserInput.this.deviceToken.defined) {
          writer.writeString("deviceToken", CreateUserInput.this.deviceToken.value);
        }
        if (CreateUserInput.this.platform.defined) {
          // The enum goes out as its name() string, or as null when platform was set to null.
          writer.writeString("platform", CreateUserInput.this.platform.value != null ? CreateUserInput.this.platform.value.name() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Optional fields start absent, so a builder with only rfc and phone set marshals just those
     * two fields.
     */
    private Input<String> id = Input.absent();

    private @Nonnull String rfc;

    private @Nonnull String phone;

    private Input<String> email = Input.absent();

    private Input<Boolean> acceptTerms = Input.absent();

    private Input<String> acceptTermsDate = Input.absent();

    private Input<Boolean> active = Input.absent();

    private Input<String> deviceToken = Input.absent();

    private Input<PlatformDevice> platform = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      // fromNullable marks the field defined even for null, so id(null) sends an explicit null
      // while never calling id() leaves the field out; the other optional setters work the same
      // way.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder rfc(@Nonnull String rfc) {
      this.rfc = rfc;
      return this;
    }

    public Builder phone(@Nonnull String phone) {
      this.phone = phone;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder acceptTerms(@Nullable Boolean acceptTerms) {
      this.acceptTerms = Input.fromNullable(acceptTerms);
      return this;
    }

    public Builder acceptTermsDate(@Nullable String acceptTermsDate) {
      this.acceptTermsDate = Input.fromNullable(acceptTermsDate);
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = Input.fromNullable(deviceToken);
      return this;
    }

    public Builder platform(@Nullable PlatformDevice platform) {
      this.platform = Input.fromNullable(platform);
      return this;
    }

    public CreateUserInput build() {
      // rfc and phone have no default; build() fails with a NullPointerException carrying this
      // message if either was never set or was set to null.
      Utils.checkNotNull(rfc, "rfc == null");
      Utils.checkNotNull(phone, "phone == null");
      return new CreateUserInput(id, rfc, phone, email, acceptTerms, acceptTermsDate, active, deviceToken, platform);
    }
  }
}
