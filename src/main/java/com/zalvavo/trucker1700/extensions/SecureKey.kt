/*
 * Holds the passphrase constant from which encrypt and decrypt derive their DES key.
 */
package com.zalvavo.trucker1700.extensions

internal object SecureKey {
    const val cryptoPass = ""
}
