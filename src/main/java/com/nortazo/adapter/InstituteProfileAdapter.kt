/*
 * Shows one institute's about text and contact text as a single RecyclerView row.
 * onCreateViewHolder inflates inst_about_us and the holder looks up both TextViews;
 * onBindViewHolder then fills them, passing the about text through Utils.fromHtml and then
 * Utils.removeTrailingWhiteLines, and showing the contact text as given.
 */
package com.nortazo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.nortazo.R
import com.nortazo.classes.Utils

class InstituteProfileAdapter(private val instAbout: String, private val instContact: String) : RecyclerView.Adapter<InstituteProfileAdapter.ViewHolder>() {


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.aboutUs.text = Utils.removeTrailingWhiteLines(Utils.fromHtml(instAbout))
        holder.contactUs.text = instContact
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.inst_about_us, parent, false)
        return ViewHolder(view)
    }

    /**
     * The count is fixed at one, so onBindViewHolder ignores position and binds the same two
     * strings.
     */
    override fun getItemCount(): Int = 1

    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        var aboutUs: TextView = itemView.findViewById(R.id.tvInstAboutUS)
        var contactUs: TextView = itemView.findViewById(R.id.tvInstContact)

    }

}
