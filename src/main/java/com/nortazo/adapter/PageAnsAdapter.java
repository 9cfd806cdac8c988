/*
 * Pages through a list of ExamDTO questions in a ViewPager, one page per entry, showing the
 * question number, question text, five options and the answer. instantiateItem inflates
 * adapter_page_ans, fills it and adds it to the container. destroyItem removes that same view, and
 * isViewFromObject matches pages because the key returned for each page is the view itself.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.nortazo.R;
import com.nortazo.databinding.AdapterPageAnsBinding;
import com.nortazo.flt.AnswerActivity;
import com.nortazo.model.ExamDTO;

import java.util.ArrayList;

public class PageAnsAdapter extends PagerAdapter {


    public ArrayList<ExamDTO> examList;
    public LayoutInflater layoutInflater;
    /**
     * These two fields hold only the most recently created page, since each instantiateItem call
     * overwrites them.
     */
    public View view;
    public AdapterPageAnsBinding binding;
    private Context mContext;


    public PageAnsAdapter(AnswerActivity answerActivity, Context context, ArrayList<ExamDTO> dataList) {
        mContext = context;
        // One inflater is taken from the context's system service and used for all pages.
        layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        examList = dataList;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object here is the view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return examList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_page_ans, container, false);
        view = binding.getRoot();

        binding.tvQueNo.setText(examList.get(position).getQueno1());
        binding.tvQue.setText(examList.get(position).getQue1());
        binding.tvOpt1.setText(examList.get(position).getOpt1a());
        binding.tvOpt2.setText(examList.get(position).getOpt1b());
        binding.tvOpt3.setText(examList.get(position).getOpt1c());
        binding.tvOpt4.setText(examList.get(position).getOpt1d());
        binding.tvOpt5.setText(examList.get(position).getOpt1e());
        binding.tvAns.setText(examList.get(position).getAns1());
        container.addView(view);
        return view;

    }

    @Override
    public boolean isViewFromObject(View v, Object object) {
        // A plain identity check is enough because instantiateItem uses the page view itself as
        // its key.
        return (v == object);
    }
}
