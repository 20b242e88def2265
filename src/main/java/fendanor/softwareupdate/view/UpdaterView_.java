/*
 * Inflates the updater item layout into this view once and then binds the name, package, version,
 * icon, URL and two button fields by id. The constructor registers this instance as a listener on
 * its own notifier. build, or a later onFinishInflate call, inflates the layout and fires that
 * notifier, which runs onViewChanged to fill the fields before the parent's onFinishInflate runs.
 */
package fendanor.softwareupdate.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import fendanor.softwareupdate.R;

public final class UpdaterView_
        extends UpdaterView
        implements HasViews, OnViewChangedListener {

    /**
     * Stops a second onFinishInflate call from inflating the layout again and re-binding the
     * fields.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public UpdaterView_(Context context) {
        super(context);
        init_();
    }

    public static UpdaterView build(Context context) {
        UpdaterView_ instance = new UpdaterView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.zion_updater_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        // Runs after binding, so the parent class already sees the fields set.
        super.onFinishInflate();
    }

    private void init_() {
        // Swaps in this instance's notifier so the static register call attaches to it, then
        // restores the previous notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        mName = (TextView) hasViews.internalFindViewById(R.id.name);
        mPname = (TextView) hasViews.internalFindViewById(R.id.pname);
        mVersion = (TextView) hasViews.internalFindViewById(R.id.version);
        mIcon = (ImageView) hasViews.internalFindViewById(R.id.icon);
        mUrl = (TextView) hasViews.internalFindViewById(R.id.update_url);
        mActionOneButton = (Button) hasViews.internalFindViewById(R.id.action_one_button);
        mActionTwoButton = (Button) hasViews.internalFindViewById(R.id.action_two_button);
    }

}
