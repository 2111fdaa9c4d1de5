/*
 * Pretty-prints a response by parsing it as a JSON tree and writing it back with indentation.
 */
package io.velreria.restclient.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;

public class JsonFormatter {

    public static String format(String json) {
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.configure(SerializationFeature.INDENT_OUTPUT, true);
        // Text that is not JSON is returned unchanged
        String responseJSON = json;
        try {
            // For example {"a":1} is written back over several lines, with the field indented.
            responseJSON = objectMapper.writeValueAsString(objectMapper.readTree(json));
        } catch (IOException e) {
        }
        return responseJSON;
    }
}
