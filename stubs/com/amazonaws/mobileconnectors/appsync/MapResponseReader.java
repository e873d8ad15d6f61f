// Part of the stand-in AppSync backend (see AppSyncBackend): reads a JSON-like map (String keys,
// Map objects, List lists) through the ResponseReader interface, so that the generated classes'
// own responseFieldMapper() builds the answer. See README, "Stand-ins".
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class MapResponseReader implements ResponseReader {
    private final Map<String, Object> values;

    MapResponseReader(Map<String, Object> values) {
        this.values = values;
    }

    private Object value(ResponseField field) {
        return values.get(field.responseName());
    }

    @Override
    public String readString(ResponseField field) {
        Object value = value(field);
        return value == null ? null : value.toString();
    }

    @Override
    public Integer readInt(ResponseField field) {
        return Item.asInt(value(field));
    }

    @Override
    public Long readLong(ResponseField field) {
        return Item.asLong(value(field));
    }

    @Override
    public Double readDouble(ResponseField field) {
        return Item.asDouble(value(field));
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
        return (Boolean) value(field);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
        Object value = value(field);
        return value == null ? null : objectReader.read(new MapResponseReader((Map<String, Object>) value));
    }

    @Override
    public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
        return Item.readList(value(field), listReader);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T readCustomType(ResponseField.CustomTypeField field) {
        // Hands back the map's value with an unchecked cast and runs no custom type adapter,
        // unlike Apollo's reader, which converts the raw value through the adapter registered for
        // that scalar, so a value of the wrong type fails only where the caller uses it.
        return (T) value(field);
    }

    @Override
    public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader) {
        return conditionalTypeReader.read(readString(field), this);
    }

    /** One element of a list. */
    static final class Item implements ListItemReader {
        private final Object value;

        Item(Object value) {
            this.value = value;
        }

        static Integer asInt(Object value) {
            return value == null ? null : ((Number) value).intValue();
        }

        static Long asLong(Object value) {
            return value == null ? null : ((Number) value).longValue();
        }

        static Double asDouble(Object value) {
            return value == null ? null : ((Number) value).doubleValue();
        }

        static <T> List<T> readList(Object value, ListReader<T> listReader) {
            if (value == null) return null;
            List<T> result = new ArrayList<>();
            for (Object element : (List<?>) value) result.add(listReader.read(new Item(element)));
            return result;
        }

        @Override
        public String readString() {
            return value == null ? null : value.toString();
        }

        @Override
        public Integer readInt() {
            return asInt(value);
        }

        @Override
        public Long readLong() {
            return asLong(value);
        }

        @Override
        public Double readDouble() {
            return asDouble(value);
        }

        @Override
        public Boolean readBoolean() {
            return (Boolean) value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T readCustomType(ScalarType scalarType) {
            // As in readCustomType above, the element comes back as it sits in the list, with no
            // scalar adapter applied.
            return (T) value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T readObject(ObjectReader<T> objectReader) {
            return value == null ? null : objectReader.read(new MapResponseReader((Map<String, Object>) value));
        }

        @Override
        public <T> List<T> readList(ListReader<T> listReader) {
            return readList(value, listReader);
        }
    }
}
