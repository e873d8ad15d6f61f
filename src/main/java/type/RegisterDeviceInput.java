/*
 * Carries a device token and its platform as a required GraphQL input, built through a Builder
 * that rejects missing values and marshalled as two string fields.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class RegisterDeviceInput implements InputType {
  private final @Nonnull String token;

  private final @Nonnull PlatformDevice platform;

  RegisterDeviceInput(@Nonnull String token, @Nonnull PlatformDevice platform) {
    this.token = token;
    this.platform = platform;
  }

  public @Nonnull String token() {
    return this.token;
  }

  public @Nonnull PlatformDevice platform() {
    return this.platform;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("token", token);
        // The enum constant's name is sent verbatim, so renaming a PlatformDevice constant changes
        // the value written.
        writer.writeString("platform", platform.name());
      }
    };
  }

  public static final class Builder {
    private @Nonnull String token;

    private @Nonnull PlatformDevice platform;

    Builder() {
    }

    public Builder token(@Nonnull String token) {
      this.token = token;
      return this;
    }

    public Builder platform(@Nonnull PlatformDevice platform) {
      this.platform = platform;
      return this;
    }

    /**
     * Both checks run before construction, so build throws if either setter was skipped or given
     * null; the setters themselves accept null without any check.
     */
    public RegisterDeviceInput build() {
      Utils.checkNotNull(token, "token == null");
      Utils.checkNotNull(platform, "platform == null");
      return new RegisterDeviceInput(token, platform);
    }
  }
}
