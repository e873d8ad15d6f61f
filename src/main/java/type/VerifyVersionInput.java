/*
 * Wraps a version string and a DeviceOS platform as an immutable GraphQL input value. Builder
 * collects both fields and refuses to build while either is null. marshaller() then writes both
 * fields as strings.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class VerifyVersionInput implements InputType {
  private final @Nonnull String version;

  private final @Nonnull DeviceOS platform;

  /**
   * Package-private, so code outside this package has to go through builder(), where the null
   * checks run.
   */
  VerifyVersionInput(@Nonnull String version, @Nonnull DeviceOS platform) {
    this.version = version;
    this.platform = platform;
  }

  public @Nonnull String version() {
    return this.version;
  }

  public @Nonnull DeviceOS platform() {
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
        writer.writeString("version", version);
        // The enum constant's name() is sent, so a constant named X is written as the string "X".
        writer.writeString("platform", platform.name());
      }
    };
  }

  public static final class Builder {
    private @Nonnull String version;

    private @Nonnull DeviceOS platform;

    Builder() {
    }

    public Builder version(@Nonnull String version) {
      this.version = version;
      return this;
    }

    public Builder platform(@Nonnull DeviceOS platform) {
      this.platform = platform;
      return this;
    }

    /**
     * Version is checked before platform, so when both are missing the error reports version.
     */
    public VerifyVersionInput build() {
      Utils.checkNotNull(version, "version == null");
      Utils.checkNotNull(platform, "platform == null");
      return new VerifyVersionInput(version, platform);
    }
  }
}
