/*
 * A LinearLayout card for a person, which inflates its own layout into itself when built and then
 * passes itself to a binding object.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braradex.braradex.webtv.R;

public class PersonCardView extends LinearLayout {
  ImageView mProfileImage;
  TextView mNameTV;
  TextView mCharacterNameTV;

  public PersonCardView(Context context) {
    super(context);
    inflate(context, R.layout.person_card_view, this);
    // This runs after inflate, so the card already holds the layout's child views when the binding
    // receives it.
    new PersonCardView_ViewBinding(this);
  }
}
