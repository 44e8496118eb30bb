/*
 * Hosts a single ReadFragment that shows a book. Callers launch it through one of the start
 * methods, which put the book id, style id, type and classicalVernacular into the intent. onCreate
 * reads them back and passes them to ReadFragment.newInstance.
 */
package com.midavia.shandongreadandroidphone.ui.home.read;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.model.read.CatalogueModel;
import com.midavia.shandongreadandroidphone.model.read.ReadTaskModel;
import com.midavia.shandongreadandroidphone.ui.base.BaseActivity;
import com.midavia.shandongreadandroidphone.util.ReadAM;

import java.io.Serializable;
import java.util.List;

public class ReadActivity extends BaseActivity {

  private String bookId;

  private String styleId;

  private ReadTaskModel readTaskModel;

  private ReadFragment fragment;

  private List<CatalogueModel> completeBookList;

  private int type;

  private int classicalVernacular;

  /**
   * NEW_TASK lets a non-activity context launch this activity. CLEAR_TOP finishes any activities
   * above an existing instance instead of stacking a new one. The list is cast to Serializable, so
   * the caller must pass a list type that implements it, such as ArrayList.
   */
  public static void start(
      Context context, String bookId, String styleId, List<CatalogueModel> completeBookList, int type,
      int classicalVernacular) {
    Intent intent = new Intent(context, ReadActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("bookId", bookId);
    intent.putExtra("styleId", styleId);
    intent.putExtra("type", type);
    intent.putExtra("completeBookList", (Serializable) completeBookList);
    intent.putExtra("classicalVernacular", classicalVernacular);
    context.startActivity(intent);
  }

  /**
   * This variant puts no completeBookList, so onCreate reads that extra as null and passes null to
   * the fragment.
   */
  public static void start(Context context, String bookId, String styleId, int type, String parentId, int classicalVernacular) {
    Intent intent = new Intent(context, ReadActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("bookId", bookId);
    intent.putExtra("styleId", styleId);
    intent.putExtra("type", type);
    intent.putExtra("parentId", parentId);
    intent.putExtra("classicalVernacular", classicalVernacular);
    context.startActivity(intent);
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_read;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReadAM.put(this);

    bookId = getIntent().getStringExtra("bookId");
    styleId = getIntent().getStringExtra("styleId");
    // Int extras that are missing default to 0.
    type = getIntent().getIntExtra("type", 0);
    completeBookList = (List<CatalogueModel>) getIntent()
            .getSerializableExtra("completeBookList");
    this.classicalVernacular = getIntent().getIntExtra("classicalVernacular", 0);

    fragment = ReadFragment.newInstance(bookId, styleId, completeBookList, type, classicalVernacular);
    // replace runs on every creation, including recreation after a configuration change, so a new
    // fragment takes the place of any restored one in container.
    getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();

  }
}
