/*
 * Holds the optional comparison operands of a string key condition for a GraphQL request and turns
 * them into input fields. Callers set operands through Builder, where every field starts absent;
 * build() passes the Input wrappers to the constructor unchanged, and marshaller() later writes
 * only the operands marked defined, in the order eq, le, lt, ge, gt, between, beginsWith. Each
 * getter returns just the wrapped value, so it gives null both for an operand never set and for
 * one set to null.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelStringKeyConditionInput implements InputType {
  private final Input<String> eq;

  private final Input<String> le;

  private final Input<String> lt;

  private final Input<String> ge;

  private final Input<String> gt;

  /**
   * Unlike the other operands this holds a list, and each of its items is written as a separate
   * string when marshalled.
   */
  private final Input<List<String>> between;

  private final Input<String> beginsWith;

  /**
   * Package-private, so code outside the package gets instances through builder(). The getters and
   * the marshaller dereference every argument, so none may be a null Input; Builder guarantees
   * this by starting each field as absent.
   */
  ModelStringKeyConditionInput(Input<String> eq, Input<String> le, Input<String> lt, Input<String> ge,
      Input<String> gt, Input<List<String>> between, Input<String> beginsWith) {
    this.eq = eq;
    this.le = le;
    this.lt = lt;
    this.ge = ge;
    this.gt = gt;
    this.between = between;
    this.beginsWith = beginsWith;
  }

  @Nullable public String eq() {
    return eq.value;
  }

  @Nullable public String le() {
    return le.value;
  }

  @Nullable public String lt() {
    return lt.value;
  }

  @Nullable public String ge() {
    return ge.value;
  }

  @Nullable public String gt() {
    return gt.value;
  }

  @Nullable public List<String> between() {
    return between.value;
  }

  @Nullable public String beginsWith() {
    return beginsWith.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag, not the value, decides whether a field is written. An absent operand
        // is left out entirely, while a defined operand holding null is written as an explicit
        // null string.
        if (eq.defined) {
          writer.writeString("eq", eq.value);
        }
        if (le.defined) {
          writer.writeString("le", le.value);
        }
        if (lt.defined) {
          writer.writeString("lt", lt.value);
        }
        if (ge.defined) {
          writer.writeString("ge", ge.value);
        }
        if (gt.defined) {
          writer.writeString("gt", gt.value);
        }
        if (between.defined) {
          // A defined but null list passes a null ListWriter, which writes an explicit null.
          // Otherwise each element is written as a string in list order, so ["a", "m"] gives two
          // string items.
          writer.writeList("between", between.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : between.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (beginsWith.defined) {
          writer.writeString("beginsWith", beginsWith.value);
        }
      }
    };
  }

  public static final class Builder {
    private Input<String> eq = Input.absent();

    private Input<String> le = Input.absent();

    private Input<String> lt = Input.absent();

    private Input<String> ge = Input.absent();

    private Input<String> gt = Input.absent();

    private Input<List<String>> between = Input.absent();

    private Input<String> beginsWith = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the operand defined even when the argument is null, so eq(null)
     * sends eq as an explicit null instead of omitting it. A later call replaces the earlier
     * value, and the other setters follow the same rule.
     */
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

    public Builder between(@Nullable List<String> between) {
      this.between = Input.fromNullable(between);
      return this;
    }

    public Builder beginsWith(@Nullable String beginsWith) {
      this.beginsWith = Input.fromNullable(beginsWith);
      return this;
    }

    public ModelStringKeyConditionInput build() {
      return new ModelStringKeyConditionInput(eq, le, lt, ge, gt, between, beginsWith);
    }
  }
}
