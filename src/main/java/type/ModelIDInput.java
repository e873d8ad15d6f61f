/*
 * Holds the optional conditions of a GraphQL filter on an ID attribute and writes them through
 * Apollo's InputFieldWriter. Each condition is an Input wrapper that the Builder starts absent and
 * that becomes defined when its setter runs, even with null. marshaller() visits the thirteen
 * conditions in a fixed order and writes only the defined ones. It picks the writer call by type:
 * strings directly, between as a list of ID custom values, attributeExists as a boolean,
 * attributeType by enum name, and size as a nested object through its own marshaller.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelIDInput implements InputType {
  /**
   * The single-value comparisons are kept and written as plain strings; only the between items are
   * tagged with the ID custom type when written.
   */
  private final Input<String> ne;

  private final Input<String> eq;

  private final Input<String> le;

  private final Input<String> lt;

  private final Input<String> ge;

  private final Input<String> gt;

  private final Input<String> contains;

  private final Input<String> notContains;

  private final Input<List<String>> between;

  private final Input<String> beginsWith;

  private final Input<Boolean> attributeExists;

  private final Input<ModelAttributeTypes> attributeType;

  /**
   * A nested filter object; the marshaller delegates to its own marshaller instead of flattening
   * its fields here.
   */
  private final Input<ModelSizeInput> size;

  /**
   * Package-private, so instances come from Builder.build().
   */
  ModelIDInput(Input<String> ne, Input<String> eq, Input<String> le, Input<String> lt,
      Input<String> ge, Input<String> gt, Input<String> contains, Input<String> notContains,
      Input<List<String>> between, Input<String> beginsWith, Input<Boolean> attributeExists,
      Input<ModelAttributeTypes> attributeType, Input<ModelSizeInput> size) {
    this.ne = ne;
    this.eq = eq;
    this.le = le;
    this.lt = lt;
    this.ge = ge;
    this.gt = gt;
    this.contains = contains;
    this.notContains = notContains;
    this.between = between;
    this.beginsWith = beginsWith;
    this.attributeExists = attributeExists;
    this.attributeType = attributeType;
    this.size = size;
  }

  /**
   * Each getter returns the wrapped value only, so an absent condition and one set to null both
   * read as null.
   */
  public @Nullable String ne() {
    return this.ne.value;
  }

  public @Nullable String eq() {
    return this.eq.value;
  }

  public @Nullable String le() {
    return this.le.value;
  }

  public @Nullable String lt() {
    return this.lt.value;
  }

  public @Nullable String ge() {
    return this.ge.value;
  }

  public @Nullable String gt() {
    return this.gt.value;
  }

  public @Nullable String contains() {
    return this.contains.value;
  }

  public @Nullable String notContains() {
    return this.notContains.value;
  }

  public @Nullable List<String> between() {
    return this.between.value;
  }

  public @Nullable String beginsWith() {
    return this.beginsWith.value;
  }

  public @Nullable Boolean attributeExists() {
    return this.attributeExists.value;
  }

  public @Nullable ModelAttributeTypes attributeType() {
    return this.attributeType.value;
  }

  public @Nullable ModelSizeInput size() {
    return this.size.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each condition is skipped unless defined, so an absent condition is left out of the
        // request entirely rather than sent as null.
        if (ModelIDInput.this.ne.defined) {
          writer.writeString("ne", ModelIDInput.this.ne.value);
        }
        if (ModelIDInput.this.eq.defined) {
          writer.writeString("eq", ModelIDInput.this.eq.value);
        }
        if (ModelIDInput.this.le.defined) {
          writer.writeString("le", ModelIDInput.this.le.value);
        }
        if (ModelIDInput.this.lt.defined) {
          writer.writeString("lt", ModelIDInput.this.lt.value);
        }
        if (ModelIDInput.this.ge.defined) {
          writer.writeString("ge", ModelIDInput.this.ge.value);
        }
        if (ModelIDInput.this.gt.defined) {
          writer.writeString("gt", ModelIDInput.this.gt.value);
        }
        if (ModelIDInput.this.contains.defined) {
          writer.writeString("contains", ModelIDInput.this.contains.value);
        }
        if (ModelIDInput.this.notContains.defined) {
          writer.writeString("notContains", ModelIDInput.this.notContains.value);
        }
        if (ModelIDInput.this.between.defined) {
          // When between was set to null, writeList receives null and no list body is built;
          // otherwise the ListWriter writes each string through writeCustom with CustomType.ID, so
          // ["a", "b"] becomes two items in that order.
          writer.writeList("between", ModelIDInput.this.between.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String between : ModelIDInput.this.between.value) {
                listItemWriter.writeCustom(CustomType.ID, between);
              }
            }
          } : null);
        }
        if (ModelIDInput.this.beginsWith.defined) {
          writer.writeString("beginsWith", ModelIDInput.this.beginsWith.value);
        }
        if (ModelIDInput.this.attributeExists.defined) {
          // Written as a boolean, or as null when attributeExists was set to null.
          writer.writeBoolean("attributeExists", ModelIDInput.this.attributeExists.value);
        }
        if (ModelIDInput.this.attributeType.defined) {
          // Sent as the constant's name(), so ModelAttributeTypes.stringSet goes out as
          // "stringSet" and _null as "_null".
          writer.writeString("attributeType", ModelIDInput.this.attributeType.value != null ? ModelIDInput.this.attributeType.value.name() : null);
        }
        if (ModelIDInput.this.size.defined) {
          // A non-null size passes its own marshaller to writeObject; a size set to null is
          // written as an explicit null.
          writer.writeObject("size", ModelIDInput.this.size.value != null ? ModelIDInput.this.size.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * All thirteen conditions start absent, so only conditions whose setter was called reach the
     * request.
     */
    private Input<String> ne = Input.absent();

    private Input<String> eq = Input.absent();

    private Input<String> le = Input.absent();

    private Input<String> lt = Input.absent();

    private Input<String> ge = Input.absent();

    private Input<String> gt = Input.absent();

    private Input<String> contains = Input.absent();

    private Input<String> notContains = Input.absent();

    private Input<List<String>> between = Input.absent();

    private Input<String> beginsWith = Input.absent();

    private Input<Boolean> attributeExists = Input.absent();

    private Input<ModelAttributeTypes> attributeType = Input.absent();

    private Input<ModelSizeInput> size = Input.absent();

    Builder() {
    }

    public Builder ne(@Nullable String ne) {
      this.ne = Input.fromNullable(ne);
      return this;
    }

    public Builder eq(@Nullable String eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder le(@Nullable String le) {
      this.le = Input.fromNullable(le);
      return this;
    }

    public Builder lt(@Nullable String lt) {
      this.lt = Input.fromNullable(lt);
      return this;
    }

    public Builder ge(@Nullable String ge) {
      this.ge = Input.fromNullable(ge);
      return this;
    }

    public Builder gt(@Nullable String gt) {
      this.gt = Input.fromNullable(gt);
      return this;
    }

    public Builder contains(@Nullable String contains) {
      this.contains = Input.fromNullable(contains);
      return this;
    }

    public Builder notContains(@Nullable String notContains) {
      this.notContains = Input.fromNullable(notContains);
      return this;
    }

    /**
     * between(null) sends an explicit null; an empty list reaches writeList with a ListWriter
     * whose loop adds no items.
     */
    public Builder between(@Nullable List<String> between) {
      this.between = Input.fromNullable(between);
      return this;
    }

    public Builder beginsWith(@Nullable String beginsWith) {
      this.beginsWith = Input.fromNullable(beginsWith);
      return this;
    }

    public Builder attributeExists(@Nullable Boolean attributeExists) {
      this.attributeExists = Input.fromNullable(attributeExists);
      return this;
    }

    public Builder attributeType(@Nullable ModelAttributeTypes attributeType) {
      this.attributeType = Input.fromNullable(attributeType);
      return this;
    }

    public Builder size(@Nullable ModelSizeInput size) {
      this.size = Input.fromNullable(size);
      return this;
    }

    /**
     * No condition is required, so build() does no checks; an untouched builder gives a filter
     * that writes no fields.
     */
    public ModelIDInput build() {
      return new ModelIDInput(ne, eq, le, lt, ge, gt, contains, notContains, between, beginsWith, attributeExists, attributeType, size);
    }
  }
}
