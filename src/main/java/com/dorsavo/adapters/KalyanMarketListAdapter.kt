/*
 * Binds a list of KalyanGameModel markets into rows of the kalyan_game_items layout for
 * HomeActivity. Each bind fills in the open and close times, title and result, and wires the chart
 * icon to ChartViewActivity. The game_end flag picks the status colour and what a row tap does.
 * HomeActivity's appStatus then shows or hides the time, status and play views.
 */
package com.dorsavo.adapters

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.dorsavo.R
import com.dorsavo.activity.ChartViewActivity
import com.dorsavo.activity.HomeActivity
import com.dorsavo.apis.model.KalyanGameModel

/**
 * list backs both getItemCount and binding, so it must not change without the adapter being
 * notified; context must be non-null by the time a row binds or is tapped, since the !! calls
 * throw otherwise.
 */
class KalyanMarketListAdapter(var list: ArrayList<KalyanGameModel> = ArrayList(), var context: HomeActivity?,var listener:gameListClickListener):RecyclerView.Adapter<KalyanMarketListAdapter.MyViewHolder>() {
    /**
     * Views are looked up once per holder, so binding only assigns values to recycled rows.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        lateinit var consRoot:ConstraintLayout
        lateinit var tvGameResult:TextView
        lateinit var tvOpenTime:TextView
        lateinit var tvCloseTime:TextView
        lateinit var tvGameName:TextView
        lateinit var layoutGameStatus:LinearLayout
        lateinit var ivGameChart: ImageView
        lateinit var ivGamePlayBt: ImageView
        lateinit var tvMarketStatus: TextView
        init {
            consRoot=itemView.findViewById(R.id.conslayout)
            tvGameResult = itemView.findViewById(R.id.tvGameResult)
            tvOpenTime = itemView.findViewById(R.id.tvStartTime)
            tvCloseTime = itemView.findViewById(R.id.tvEndTime)
            tvGameName = itemView.findViewById(R.id.gameNameTv)
            layoutGameStatus = itemView.findViewById(R.id.layoutGameStatus)
            ivGameChart = itemView.findViewById(R.id.chartIc)
            ivGamePlayBt = itemView.findViewById(R.id.closest)
            tvMarketStatus = itemView.findViewById(R.id.tvMarketStatus)
        }
    }

    /**
     * Receives the adapter position of a tapped row whose market is open.
     */
    interface gameListClickListener{
        fun onGameListClicked(position: Int)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Passing false lets RecyclerView attach the row itself while still applying the parent's
        // layout params.
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.kalyan_game_items,parent,false))
    }

    /**
     * Both branches set the status text, colour and row listener, because a recycled holder would
     * otherwise keep the previous item's values.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.tvOpenTime.text = "Open Bids:-" + list[position].start_time
        holder.tvCloseTime.text = "Close Bids:-" + list[position].end_time
        holder.tvGameName.text =  list[position].title
        holder.tvGameResult.text = list[position].result
        holder.ivGameChart.setOnClickListener {
            // The chart screen gets game_type "kalyan" and this item's id.
            context!!.startActivity( Intent(context, ChartViewActivity::class.java).putExtra("game_type","kalyan").putExtra("id",list[position].id))

        }
        // Only the exact string "0" counts as open; "1", an empty string or any other value falls
        // into the closed branch.
        if(list[position].game_end=="0"){

            holder.tvMarketStatus.text = "Betting is Running Now"
            holder.tvMarketStatus.setTextColor(context!!.resources.getColor(R.color.green))

            holder.consRoot.setOnClickListener {
               listener.onGameListClicked(position)
            }
        }else{
            holder.tvMarketStatus.text = "Betting is Closed Now"
            holder.tvMarketStatus.setTextColor(context!!.resources.getColor(R.color.red))
            holder.consRoot.setOnClickListener {
                context!!.toast("Market Close ")

            }

        }

       // appStatus "on" shows the times, status layout and play button; any other value hides them
       // with GONE, so they take no space.
       if(context?.appStatus.equals("on")){
           holder.apply {
               tvOpenTime.visibility=View.VISIBLE
               tvCloseTime.visibility=View.VISIBLE
               layoutGameStatus.visibility=View.VISIBLE
               ivGamePlayBt.visibility=View.VISIBLE
           }
       }else{
           holder.apply {
               tvOpenTime.visibility=View.GONE
               tvCloseTime.visibility=View.GONE
               layoutGameStatus.visibility=View.GONE
               ivGamePlayBt.visibility=View.GONE
           }
       }
    }

    override fun getItemCount(): Int {
      return list.size
    }
}
