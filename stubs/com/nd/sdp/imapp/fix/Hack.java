// Stand-in for the host framework's Hack class, which can't be had here. The generated classes
// only name Hack.class, so it is empty.
package com.nd.sdp.imapp.fix;

public class Hack {
}
