package com.evrarel.password.wifi.wifihacker.hacking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

class CustomAdapter extends ArrayAdapter<String> {
    Context c;
    List<String> titles;
    int[] images;
    List<Two>sigLevel;
    public CustomAdapter(Context c,List<String> titles,int[] images,List<Two> sigLevel) {

        super(c, R.layout.single_row,R.id.namefWifi,titles);
        this.c = c;
        this.titles = titles;
        this.images = images;
        this.sigLevel=sigLevel;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater)c.getSystemService(c.LAYOUT_INFLATER_SERVICE);
        View row = layoutInflater.inflate(R.layout.single_row, parent, false);


        TextView myTitle = row.findViewById(R.id.namefWifi);
        ImageView myImage = row.findViewById(R.id.imageView1);
        myTitle.setText(titles.get(position));
        int level=sigLevel.get(position).getLevel();

        // pick the signal icon by level in dBm
        if(level<=0&&level>=-20)
        {
            myImage.setImageResource(images[5]);
        }
        else if(level<=-17&&level>=-40)
        {
            myImage.setImageResource(images[5]);
        }
        else if(level<=-21&&level>=-50)
        {
            myImage.setImageResource(images[4]);
        }
        else if(level<=-41&&level>=-60)
        {
            myImage.setImageResource(images[3]);
        }
        else if(level<=-61&&level>=-75)
        {
            myImage.setImageResource(images[2]);
        }
        else if(level<=-76&&level>=-90)
        {
            myImage.setImageResource(images[1]);
        }
        else if(level<=-91&&level>=-100)
        {
            myImage.setImageResource(images[0]);
        }


        return row;
    }
}
