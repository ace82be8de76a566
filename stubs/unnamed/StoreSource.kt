// Stand-in for the compose-ui owner view (AndroidComposeView) under an obfuscated name: declares only the two-argument suspend member that PlaylistActionReference's reference 5 calls.
package unnamed

interface StoreSource {
    suspend fun loadItems(request: ListRequest, options: ListOptions): Any?
}
