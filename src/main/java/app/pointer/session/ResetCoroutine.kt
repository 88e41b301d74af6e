/*
 * Passes the owner, with null as the second argument, to one external call.
 */
package app.pointer.session

suspend fun resetCoroutine(owner: app.pointer.session.I_2) {
    N2.E_2.a(owner, null)
}
