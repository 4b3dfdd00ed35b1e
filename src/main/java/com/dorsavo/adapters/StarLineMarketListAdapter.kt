/*
 * Binds a list of KalyanGameModel markets into rows of the startline_game_items layout for
 * StartLineGameActivity. Each bind fills in the open and close times, title and result, and wires
 * the chart icon to ChartViewActivity. The game_end flag sets the status text and colour and
 * decides whether a row tap reaches the listener or only shows a toast.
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
import com.dorsavo.activity.StartLineGameActivity
import com.dorsavo.apis.model.KalyanGameModel

/**
 * context must be non-null whenever a row binds or is tapped, since every use goes through !!;
 * list is read directly by position.
 */
class StarLineMarketListAdapter(var list: ArrayList<KalyanGameModel> = ArrayList(), var context: StartLineGameActivity?,var listener:gameListClickListener):RecyclerView.Adapter<StarLineMarketListAdapter.MyViewHolder>() {
    /**
     * Views are resolved once when the holder is created and reused on every later bind.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        lateinit var consRoot:ConstraintLayout
        lateinit var tvGameResult:TextView
        lateinit var tvOpenTime:TextView
        lateinit var tvCloseTime:TextView
        lateinit var tvGameName:TextView
        lateinit var layoutGameStatus:LinearLayout
        lateinit var ivGamePlayBt:ImageView
        lateinit var tvMarketStatus: TextView
        lateinit var ivGameChart: ImageView
        init {
            consRoot=itemView.findViewById(R.id.conslayout)
            tvGameResult = itemView.findViewById(R.id.tvGameResult)
            tvOpenTime = itemView.findViewById(R.id.tvStartTime)
            tvCloseTime = itemView.findViewById(R.id.tvEndTime)
            tvGameName = itemView.findViewById(R.id.gameNameTv)
            layoutGameStatus = itemView.findViewById(R.id.layoutGameStatus)
            ivGamePlayBt = itemView.findViewById(R.id.closest)
            tvMarketStatus = itemView.findViewById(R.id.tvMarketStatus)
            ivGameChart = itemView.findViewById(R.id.chartIc)
        }
    }

    interface gameListClickListener{
        fun onGameListClicked(position: Int)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflated with attachToRoot false, so RecyclerView adds the row itself.
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.startline_game_items,parent,false))
    }

    /**
     * Row visibility is never changed here, so the layout's own defaults stay in force.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.tvOpenTime.text = "Open Bids:"+list[position].start_time
        holder.tvCloseTime.text = "Close Bids:"+list[position].end_time
        holder.tvGameName.text =  list[position].title
        holder.tvGameResult.text = list[position].result
        holder.ivGameChart.setOnClickListener {
            // Only game_type "starline" is sent; no item id goes with it.
            context!!.startActivity( Intent(context, ChartViewActivity::class.java).putExtra("game_type","starline"))

        }
        // game_end "0" means betting is open, e.g. green text and a listener call with this
        // position; every other value shows red text and a toast.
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

    }

    override fun getItemCount(): Int {
      return list.size
    }
}
