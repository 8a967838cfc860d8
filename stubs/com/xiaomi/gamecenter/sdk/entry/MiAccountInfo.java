// Stand-in for the Xiaomi game-center sign-in SDK: the signed-in account. The app reads none of it.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
