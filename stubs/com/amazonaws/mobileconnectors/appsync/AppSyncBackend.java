// Stand-in for the app's AppSync GraphQL backend, which this machine can't reach. It keeps versions,
// companies (with their current period), employees, users, operations and devices in memory, filled
// by load() from the input a test or the start gives, and answers each operation the app sends
// from that store; its mutations change the store. Answers go through the generated classes' own
// responseFieldMapper(). Calls from a client with a user-pool provider need the signed-in user's
// id token from the sign-in stand-in. See README, "Stand-ins".
package com.amazonaws.mobileconnectors.appsync;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloNetworkException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public final class AppSyncBackend {
    private static AppSyncBackend instance;

    private final List<Map<String, Object>> versions = new ArrayList<>();
    private final Map<String, Map<String, Object>> companies = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> employees = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private final List<Map<String, Object>> operations = new ArrayList<>();
    private final List<Map<String, Object>> devices = new ArrayList<>();

    /** When true every call fails as an unreachable network would. */
    public boolean networkDown;
    /** When true every call fails as a server error (HTTP 500) would. */
    public boolean serverError;

    public static synchronized AppSyncBackend get() {
        if (instance == null) instance = new AppSyncBackend();
        return instance;
    }

    /** Forgets everything: a fresh backend, for a test or a try. */
    public static synchronized void reset() {
        instance = null;
    }

    /**
     * Fills the store from JSON: {"versions": [{version, platform, active}], "companies": [..],
     * "employees": [..], "users": [..], "operations": [..]}, each record in the shape the GraphQL
     * schema gives it; employees point at their company by employeeCompanyId and at their user by
     * employeeUserId, operations at their employee by employeeId.
     */
    public synchronized void load(JSONObject data) throws JSONException {
        for (Object version : list(data.optJSONArray("versions"))) versions.add(map(version));
        for (Object company : list(data.optJSONArray("companies"))) store(companies, "Company", map(company));
        for (Object employee : list(data.optJSONArray("employees"))) {
            Map<String, Object> record = store(employees, "Employee", map(employee));
            for (String amount : new String[]{"amountRequested", "amountPrepayrollRequested", "disbursementCarryOver"}) {
                if (!record.containsKey(amount)) record.put(amount, 0.0);
            }
        }
        for (Object user : list(data.optJSONArray("users"))) store(users, "User", map(user));
        for (Object operation : list(data.optJSONArray("operations"))) operations.add(stamp("Operation", map(operation)));
    }

    public synchronized Map<String, Object> employee(String id) {
        return employees.get(id);
    }

    public synchronized Map<String, Object> company(String id) {
        return companies.get(id);
    }

    public synchronized List<Map<String, Object>> users() {
        return new ArrayList<>(users.values());
    }

    public synchronized List<Map<String, Object>> operations() {
        return new ArrayList<>(operations);
    }

    public synchronized List<Map<String, Object>> devices() {
        return new ArrayList<>(devices);
    }

    <T> Response<T> execute(Operation<?, T, ?> operation, String authToken) throws ApolloException {
        if (networkDown) throw new ApolloNetworkException("Failed to execute http call");
        if (serverError) throw new ApolloException("HTTP 500 Internal Server Error");
        if (authToken != null && !isValidToken(authToken)) throw new ApolloException("HTTP 401 Unauthorized");

        Map<String, Object> variables = marshal(operation.variables().marshaller());
        List<Error> errors = new ArrayList<>();
        Map<String, Object> data = new LinkedHashMap<>();
        synchronized (this) {
            // The answer is picked by the operation's name alone: the query text and its selection
            // set are never read, and whole stored records go back. A GraphQL server instead runs
            // the query document and returns just the fields it selects, so a name missing from
            // the switch fails here where the real backend would still answer.
            String field = answer(operation.name().name(), variables, authToken != null, data, errors);
            if (field == null) throw new ApolloException("Unknown operation " + operation.name().name());
        }
        Object parsed = operation.responseFieldMapper().map(new MapResponseReader(data));
        @SuppressWarnings("unchecked")
        T wrapped = ((Operation<Operation.Data, T, ?>) operation).wrapData((Operation.Data) parsed);
        return Response.<T>builder(operation).data(wrapped).errors(errors).build();
    }

    private static boolean isValidToken(String token) {
        AWSMobileClient client = AWSMobileClient.getInstance();
        try {
            return client.isSignedIn() && token.equals(client.getTokens().getIdToken().getTokenString());
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** Puts the answer of one operation under its root field in data; returns that field. */
    @SuppressWarnings("unchecked")
    private String answer(String name, Map<String, Object> variables, boolean signedIn,
                          Map<String, Object> data, List<Error> errors) throws ApolloException {
        Map<String, Object> input = (Map<String, Object>) variables.get("input");
        switch (name) {
            case "VerifyVersion": {
                int found = 0;
                boolean active = false;
                for (Map<String, Object> version : versions) {
                    if (version.get("version").equals(input.get("version")) && version.get("platform").equals(input.get("platform"))) {
                        found++;
                        active |= Boolean.TRUE.equals(version.get("active"));
                    }
                }
                return put(data, "verifyVersion", record("VerifyVersionResponse", "exist", found > 0, "active", active, "repeated", found > 1));
            }
            case "EmployeesByRfcAndPhone":
            case "VerifyActiveEmployee": {
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> employee : employees.values()) {
                    if (employee.get("rfc").equals(variables.get("rfc"))) items.add(expand(employee));
                }
                return put(data, "employeesByRfcAndPhone", record("ModelEmployeeConnection", "items", items, "nextToken", null));
            }
            case "VerifyEmployeeData": {
                boolean exist = false;
                for (Map<String, Object> employee : employees.values()) {
                    exist |= employee.get("rfc").equals(input.get("rfc")) && employee.get("phone").equals(input.get("phone"));
                }
                return put(data, "verifyEmployeeData", record("VerifyEmployeeDataResponse", "exist", exist));
            }
            case "RegisterDevice": {
                requireUser(signedIn);
                Map<String, Object> device = new LinkedHashMap<>(input);
                device.put("username", AWSMobileClient.getInstance().getUsername());
                devices.add(device);
                return put(data, "registerDevice", record("RegisterDeviceResponse", "success", true));
            }
            case "CreateUser": {
                requireUser(signedIn);
                Map<String, Object> user = new LinkedHashMap<>(input);
                if (user.get("id") == null) user.put("id", UUID.randomUUID().toString());
                store(users, "User", user);
                Map<String, Object> answer = new LinkedHashMap<>(user);
                answer.put("jobs", record("ModelEmployeeConnection", "items", new ArrayList<>(), "nextToken", null));
                answer.put("operations", record("ModelOperationConnection", "items", new ArrayList<>(), "nextToken", null));
                return put(data, "createUser", answer);
            }
            case "UpdateEmployee": {
                requireUser(signedIn);
                Map<String, Object> employee = employees.get(input.get("id"));
                if (employee == null) {
                    errors.add(new Error("The conditional request failed", null, null));
                    return put(data, "updateEmployee", null);
                }
                employee.putAll(input);
                employee.put("updatedAt", now());
                return put(data, "updateEmployee", expand(employee));
            }
            case "GetEmployeeHomeData": {
                requireUser(signedIn);
                Map<String, Object> employee = employees.get(variables.get("id"));
                return put(data, "getEmployee", employee == null ? null : expand(employee));
            }
            case "refreshEmployee": {
                requireUser(signedIn);
                Map<String, Object> employee = employees.get(variables.get("employeeId"));
                if (employee == null || !employee.get("employeeCompanyId").equals(variables.get("companyId"))) {
                    errors.add(new Error("Employee not found", null, null));
                    return put(data, "refreshEmployeeData", null);
                }
                employee.put("lastScheduleAmountUpdateDate", now());
                return put(data, "refreshEmployeeData", record("Employee", "id", employee.get("id"),
                        "lastScheduleAmountUpdateDate", employee.get("lastScheduleAmountUpdateDate")));
            }
            case "CreateEwaOperation": {
                requireUser(signedIn);
                Map<String, Object> employee = employees.get(variables.get("employeeId"));
                double amount = variables.get("amount") == null ? 0 : ((Number) variables.get("amount")).doubleValue();
                Double available = MapResponseReader.Item.asDouble(employee == null ? null : employee.get("maxAmountAvailable"));
                if (employee == null || amount <= 0 || (available != null && amount > available)) {
                    errors.add(new Error("The operation can't be created", null, null));
                    return put(data, "createEwaOperation", null);
                }
                Map<String, Object> company = companies.get(employee.get("employeeCompanyId"));
                Map<String, Object> period = company == null ? null : (Map<String, Object>) company.get("currentPeriod");
                Map<String, Object> operation = stamp("Operation", record("Operation",
                        "id", UUID.randomUUID().toString(), "employeeId", employee.get("id"), "rfc", employee.get("rfc"),
                        "amount", amount, "fee", company == null ? null : company.get("fee"), "status", "IN_PROGRESS",
                        "disbursementStatus", "IN_PROGRESS", "referenceNumber", variables.get("referenceNumber"),
                        "periodEndDate", period == null ? null : period.get("endDate"), "period", period));
                operations.add(operation);
                employee.put("amountRequested", MapResponseReader.Item.asDouble(employee.get("amountRequested")) + amount);
                if (available != null) employee.put("maxAmountAvailable", available - amount);
                Map<String, Object> answer = new LinkedHashMap<>(operation);
                answer.put("employee", expand(employee));
                answer.put("company", company);
                answer.put("user", users.get(employee.get("employeeUserId")));
                return put(data, "createEwaOperation", answer);
            }
            case "ListOperations": {
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> operation : operations) {
                    Map<String, Object> item = new LinkedHashMap<>(operation);
                    Map<String, Object> employee = employees.get(operation.get("employeeId"));
                    if (employee != null) {
                        item.put("employee", employee);
                        item.put("company", companies.get(employee.get("employeeCompanyId")));
                        item.put("user", users.get(employee.get("employeeUserId")));
                    }
                    items.add(item);
                }
                return put(data, "listOperations", record("ModelOperationConnection", "items", items, "nextToken", null));
            }
            default:
                return null;
        }
    }

    private static void requireUser(boolean signedIn) throws ApolloException {
        if (!signedIn) throw new ApolloException("HTTP 401 Unauthorized");
    }

    /** The employee with its user, company and operations, as the schema's connections give it. */
    private Map<String, Object> expand(Map<String, Object> employee) {
        Map<String, Object> result = new LinkedHashMap<>(employee);
        result.put("user", users.get(employee.get("employeeUserId")));
        result.put("company", companies.get(employee.get("employeeCompanyId")));
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> operation : operations) {
            if (employee.get("id").equals(operation.get("employeeId"))) items.add(operation);
        }
        result.put("operations", record("ModelOperationConnection", "items", items, "nextToken", null));
        return result;
    }

    private static String put(Map<String, Object> data, String field, Object value) {
        data.put(field, value);
        return field;
    }

    private static Map<String, Object> record(String typename, Object... keyValues) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("__typename", typename);
        for (int i = 0; i < keyValues.length; i += 2) record.put((String) keyValues[i], keyValues[i + 1]);
        return record;
    }

    private static Map<String, Object> store(Map<String, Map<String, Object>> table, String typename, Map<String, Object> record) {
        table.put((String) record.get("id"), stamp(typename, record));
        return record;
    }

    /** Gives a record (and the records inside it) a type name and creation times, as the backend does. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> stamp(String typename, Map<String, Object> record) {
        if (!record.containsKey("__typename")) record.put("__typename", typename);
        if (!record.containsKey("createdAt")) record.put("createdAt", now());
        if (!record.containsKey("updatedAt")) record.put("updatedAt", record.get("createdAt"));
        for (Map.Entry<String, Object> entry : record.entrySet()) {
            if (entry.getValue() instanceof Map) {
                String name = entry.getKey();
                stamp(Character.toUpperCase(name.charAt(0)) + name.substring(1), (Map<String, Object>) entry.getValue());
            }
        }
        return record;
    }

    static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static List<Object> list(JSONArray array) throws JSONException {
        List<Object> result = new ArrayList<>();
        if (array != null) for (int i = 0; i < array.length(); i++) result.add(array.get(i));
        return result;
    }

    /** A JSON object as nested maps and lists. */
    private static Map<String, Object> map(Object json) throws JSONException {
        JSONObject object = (JSONObject) json;
        Map<String, Object> result = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            result.put(key, plain(object.get(key)));
        }
        return result;
    }

    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) return map(value);
        if (value instanceof JSONArray) return list((JSONArray) value);
        return value == JSONObject.NULL ? null : value;
    }

    /** The values an operation's marshaller writes, as nested maps (what goes on the wire as JSON). */
    private static Map<String, Object> marshal(InputFieldMarshaller marshaller) throws ApolloException {
        try {
            return values(marshaller);
        } catch (IOException e) {
            throw new ApolloException("Can't write the variables: " + e.getMessage());
        }
    }

    private static Map<String, Object> values(InputFieldMarshaller marshaller) throws IOException {
        final Map<String, Object> values = new LinkedHashMap<>();
        marshaller.marshal(new InputFieldWriter() {
            @Override public void writeString(String name, String value) { values.put(name, value); }
            @Override public void writeInt(String name, Integer value) { values.put(name, value); }
            @Override public void writeLong(String name, Long value) { values.put(name, value); }
            @Override public void writeDouble(String name, Double value) { values.put(name, value); }
            @Override public void writeBoolean(String name, Boolean value) { values.put(name, value); }
            @Override public void writeCustom(String name, ScalarType type, Object value) { values.put(name, value); }
            @Override public void writeObject(String name, InputFieldMarshaller value) throws IOException {
                values.put(name, value == null ? null : values(value));
            }

            @Override
            public void writeList(String name, ListWriter listWriter) throws IOException {
                final List<Object> items = new ArrayList<>();
                if (listWriter != null) listWriter.write(new ListItemWriter() {
                    @Override public void writeString(String value) { items.add(value); }
                    @Override public void writeInt(Integer value) { items.add(value); }
                    @Override public void writeLong(Long value) { items.add(value); }
                    @Override public void writeDouble(Double value) { items.add(value); }
                    @Override public void writeBoolean(Boolean value) { items.add(value); }
                    @Override public void writeCustom(ScalarType type, Object value) { items.add(value); }
                    @Override public void writeObject(InputFieldMarshaller value) throws IOException { items.add(values(value)); }
                });
                values.put(name, listWriter == null ? null : Collections.unmodifiableList(items));
            }
        });
        return values;
    }
}
