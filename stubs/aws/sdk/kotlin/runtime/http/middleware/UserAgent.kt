// Stand-in for the client runtime's UserAgent middleware, which is not part of this project:
// only the members the installers call.
package aws.sdk.kotlin.runtime.http.middleware

class UserAgent {
    class Config {
        var staticMetadata: String? = null
    }
}
