// Stands in for the host framework, which can't be had here. It does the host's part and no more:
// each argument names a creator, which is loaded and created by its class name; its createMap()
// is called through IJsonMapCreator and the tree is printed as JSON, in UTF-8.
package com.nd.smartcan.appfactory.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class PrintConfig {

    public static void main(String[] args) throws Exception {
        // HTML escaping is off, so characters such as <, > and = are written as they are rather
        // than as Unicode escapes.
        Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
        for (String name : args) {
            // Each name is taken as a simple class name in the generate package and needs an
            // accessible no-argument constructor; any failure ends the run, leaving later names
            // unprinted.
            IJsonMapCreator creator = (IJsonMapCreator) Class
                    .forName("com.nd.smartcan.appfactory.generate." + name)
                    .getDeclaredConstructor().newInstance();
            gson.toJson(creator.createMap(), out);
            out.write(System.lineSeparator());
            // Flushing after each tree puts it out before a later name can fail.
            out.flush();
        }
    }
}
