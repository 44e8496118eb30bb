/*
 * Adapter that keeps a growing list of PrestudyPrepareModel entries and binds each one to a
 * ReadPreViewHolder, together with one styleId shared by all rows.
 */
package com.midavia.shandongreadandroidphone.ui.home.readtask.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandongreadandroidphone.model.read.PrestudyPrepareModel;

import java.util.ArrayList;
import java.util.List;

public class ReadPreadapter extends RecyclerView.Adapter<ReadPreViewHolder>  {

  private List<PrestudyPrepareModel> model = new ArrayList<>();

  private String styleId;
  public ReadPreadapter(){
  }

  /**
   * Appends the models instead of replacing the list and overwrites the shared styleId. A null
   * list throws on size().
   */
  public void addSingleModels(List<PrestudyPrepareModel> models,String styleId) {
    this.styleId=styleId;

    for (int i = 0 ;i<models.size();i++){
      model.add(models.get(i));
    }
    notifyDataSetChanged();
  }
  /**
   * Empties the list without notifying, so rows already on screen stay until the next
   * addSingleModels call notifies.
   */
  public void clearModels(){
    model.clear();
  }

  @NonNull
  @Override
  public ReadPreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return ReadPreViewHolder.create(parent);
  }

  @Override
  public void onBindViewHolder(@NonNull ReadPreViewHolder holder, int position) {
    holder.bind(model.get(position),position,styleId);
  }

  @Override
  public int getItemCount() {
    return model.size();
  }
}
