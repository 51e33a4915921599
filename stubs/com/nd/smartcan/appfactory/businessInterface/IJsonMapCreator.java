// Stand-in for the host framework's IJsonMapCreator, which can't be had here. It holds only the
// member that the generated classes override.
package com.nd.smartcan.appfactory.businessInterface;

import java.util.Map;

public interface IJsonMapCreator {
    Map<String, Object> createMap();
}
