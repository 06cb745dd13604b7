package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;

/**
 * The program's start: creates the application's LoginViewModel and a ComposeHostView, shows the
 * host as the content view and composes RootContent in it. A booking link
 * (chardivari-guest://booking/{id}) that starts the activity, or comes to it later, goes to the
 * view model.
 */
public final class MainActivity extends Activity {
    public LoginViewModel viewModel;
    public ComposeHostView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            this.viewModel = new LoginViewModel(getApplication());
        } catch (Exception e) {
            // The view model opens the key store for the saved session; without it nothing can start.
            throw new IllegalStateException("Could not create the view model", e);
        }
        this.host = new ComposeHostView(this);
        setContentView(this.host);
        final LoginViewModel viewModel = this.viewModel;
        this.host.setContent((composer, changed) -> {
            NavigationScreenKt.RootContent(viewModel, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        handleLink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleLink(intent);
    }

    @Override
    public void onBackPressed() {
        // An open sheet or dialog, then the navigation's back stack, take it before the activity.
        if (!this.host.onBackPressed()) {
            super.onBackPressed();
        }
    }

    private void handleLink(Intent intent) {
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            this.viewModel.handleDeepLink(intent.getDataString());
        }
    }

    @Override
    protected void onDestroy() {
        this.host.dispose();
        super.onDestroy();
    }
}
