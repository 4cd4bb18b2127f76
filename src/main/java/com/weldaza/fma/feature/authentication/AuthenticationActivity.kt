/*
 * Hosts the authentication navigation graph and opens it on either the login screen or the
 * create-account landing screen, chosen from the startMode launch argument; the layout must be set
 * before the nav controller can be found.
 */
package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.annotation.Keep
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity
import com.weldaza.unityksa.R

class AuthenticationActivity : BmaAppCompatActivity() {
    /**
     * Lazily read from the activity's intent extras on first access.
     */
    val navArgs: AuthenticationArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication)

        // Pick the start destination only on first creation; the nav state is restored otherwise.
        if (savedInstanceState == null) {
            findNavController(R.id.authenticationHostFragment).run {
                // The graph is reassigned rather than only mutated so the controller rebuilds its
                // back stack from the new start destination.
                graph = graph.apply {
                    setStartDestination(
                        when (navArgs.startMode) {
                            StartMode.CREATE_ACCOUNT -> R.id.createAccountLandingFragment
                            StartMode.LOGIN -> R.id.loginFragment
                        }
                    )
                }
            }
        }
    }

    /**
     * Kept from shrinking because it travels inside navigation arguments.
     */
    @Keep
    enum class StartMode {
        LOGIN,
        CREATE_ACCOUNT,
    }
}
